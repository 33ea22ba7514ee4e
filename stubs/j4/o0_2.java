// Stand-in: androidx.datastore's ReadException state under the renamed name the code reads (j4.o0_2): b the error.
package j4;

public final class o0_2 extends t0_2 {
    public final Throwable b;

    public o0_2(Throwable error) {
        this.b = error;
    }
}

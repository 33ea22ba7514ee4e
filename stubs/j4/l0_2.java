// Stand-in: a datastore state under the renamed name the code reads (j4.l0_2, the Final state: b its exception); see j4.t0_2.
package j4;

public final class l0_2 extends t0_2 {
    /** the exception the store was closed with */
    public final Throwable b;

    public l0_2(Throwable b) {
        this.b = b;
    }
}

// Stand-in: androidx.datastore's internal State.ReadException under the renamed name the code reads
// (app.coroutine.dispatch.o0_2); see t0_2.
package app.coroutine.dispatch;

public final class o0_2 extends t0_2<Object> {
    public final Throwable b;

    public o0_2(Throwable b) {
        this.b = b;
    }
}

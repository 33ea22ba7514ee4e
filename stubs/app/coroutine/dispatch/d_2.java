// Stand-in: androidx.datastore's internal State.Data under the renamed name the code reads (app.coroutine.dispatch.d_2);
// see t0_2.
package app.coroutine.dispatch;

public final class d_2 extends t0_2<Object> {
    public final Object b;

    public d_2(Object b) {
        this.b = b;
    }
}

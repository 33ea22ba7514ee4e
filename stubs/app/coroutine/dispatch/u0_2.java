// Stand-in: one of androidx.datastore's internal States a reader never sees, under the renamed name the code reads
// (app.coroutine.dispatch.u0_2); see t0_2.
package app.coroutine.dispatch;

public final class u0_2 extends t0_2<Object> {
}

// Stand-in: androidx.datastore's internal State under the renamed name the code reads (app.coroutine.dispatch.t0_2):
// d_2 holds data (b), o0_2 a read failure (b); l0_2, n0_2 and u0_2 are the states a reader never sees.
package app.coroutine.dispatch;

public abstract class t0_2<T> {
}

// Stand-in: kotlinx.coroutines' main dispatcher (MainCoroutineDispatcher) under the renamed name the code calls
// (vn.n_2): a is Dispatchers.Main, F its immediate form.
package vn;

public class n_2 extends coroutines.DispatcherAdapter {
    public static final n_2 a = new n_2(kotlinx.coroutines.Dispatchers.getMain());

    /** immediate */
    public final coroutines.DispatcherAdapter F;

    public n_2(kotlinx.coroutines.MainCoroutineDispatcher delegate) {
        super(delegate);
        this.F = new coroutines.DispatcherAdapter(delegate.getImmediate());
    }
}

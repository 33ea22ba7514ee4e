// Stand-in: kotlinx.coroutines' default dispatcher (DefaultScheduler) under the renamed name the code calls (xn.e_2).
package xn;

public class e_2 extends coroutines.DispatcherAdapter {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

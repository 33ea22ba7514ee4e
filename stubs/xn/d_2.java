// Stand-in: kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under the renamed name the code calls (xn.d_2);
// C is Dispatchers.IO.
package xn;

public class d_2 extends coroutines.DispatcherAdapter {
    public static final d_2 C = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

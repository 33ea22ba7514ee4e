// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the renamed name the code calls (unnamed.zn0): a dispatcher
// that hands on to a real kotlinx.coroutines dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class zn0 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public zn0(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

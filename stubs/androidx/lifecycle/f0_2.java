// Stand-in: androidx.lifecycle.PausingDispatcher under the renamed name the code builds (androidx.lifecycle.f0_2):
// hands every dispatch on to a real PausingDispatcher; C is its DispatchQueue (held as Object: the class is internal
// to the library).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class f0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final PausingDispatcher real = new PausingDispatcher();
    /** dispatchQueue */
    public final Object C = real.dispatchQueue;

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}

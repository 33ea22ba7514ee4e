/*
 * Starts a coroutine in a scope obtained from the fragment; its body,
 * FragmentExtensionKt$repeatOnLifecycleState$1, receives the fragment, the STARTED state and the
 * given suspend action.
 */
package ir.zennetro.market.version2.core.utils;

import androidx.lifecycle.Lifecycle$State;

import ir.zennetro.market.version2.fragments.base.BaseNavigationFragment;

import unnamed.CoroutineBuilders;
import unnamed.SuspendBlock;

public abstract class FragmentExtensionKt {
    public static void repeatOnStarted(BaseNavigationFragment fragment, SuspendBlock action) {
        Lifecycle$State state = Lifecycle$State.STARTED;
        CoroutineBuilders.launch(androidx.lifecycle.b.c(fragment.v()), null, null,
                new FragmentExtensionKt$repeatOnLifecycleState$1(fragment, state, action, null), 3);
    }
}

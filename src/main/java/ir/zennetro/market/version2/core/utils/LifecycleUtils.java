/*
 * Launches a coroutine in the lifecycle scope obtained from the fragment's y(), giving it a job
 * built from the fragment, the fixed STARTED state and the caller's block.
 */
package ir.zennetro.market.version2.core.utils;

import androidx.fragment.app.c;
import androidx.lifecycle.Lifecycle$State;

import unnamed.AppHelpers;
import unnamed.CollectionUtils;
import unnamed.LifecycleBlock;

public abstract class LifecycleUtils {
    public static void launchWhenStarted(c fragment, LifecycleBlock lifecycleBlock) {
        // Callers cannot choose any other state.
        Lifecycle$State state = Lifecycle$State.STARTED;
        AppHelpers.requireNotNullParam(fragment, "<this>");
        AppHelpers.launchCoroutine(CollectionUtils.getLifecycleScope(fragment.y()), null, null, new FragmentExtensionKt$repeatOnLifecycleState$1(fragment, state, lifecycleBlock, null), 3);
    }
}

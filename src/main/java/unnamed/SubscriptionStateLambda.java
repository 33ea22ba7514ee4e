/*
 * Replays one SubscriptionStateContent call. The constructor captures all of its arguments in
 * public final fields, and invoke passes them back unchanged with the composer it receives. On
 * each run the change bits are ORed with 1 and run through updateChangedFlags, so the stored value
 * never changes between runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.user.domain.models.SubscriptionFlowState;
import ir.melderel.user.views.screens.ScreensKt;

/** SubscriptionStateContent's recompose block: draws it again with the same arguments. */
public final class SubscriptionStateLambda implements BinaryFunction {
    public final UiState state;
    public final SubscriptionFlowState flowState;
    public final boolean openPlayer;
    public final ActionFunction navigationHandler;
    public final Action requestPlayerRetryCall;
    public final ActionFunction onAction;
    public final int changed;

    public SubscriptionStateLambda(UiState state, SubscriptionFlowState flowState, boolean openPlayer,
            ActionFunction navigationHandler, Action requestPlayerRetryCall, ActionFunction onAction, int changed) {
        this.state = state;
        this.flowState = flowState;
        this.openPlayer = openPlayer;
        this.navigationHandler = navigationHandler;
        this.requestPlayerRetryCall = requestPlayerRetryCall;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, because the bits come only from the stored changed field. The
        // composer is cast, so a value of another type fails with ClassCastException.
        ScreensKt.SubscriptionStateContent(state, flowState, openPlayer, navigationHandler, requestPlayerRetryCall,
                onAction, (androidx.compose.runtime.d) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

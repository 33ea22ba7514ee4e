/*
 * Holds the arguments of one composable call and replays that call when Compose restarts its
 * scope. Each constructor fixes which of first, second and third are set. invoke casts them back
 * to the types the chosen kind's function takes, so a wrapper must be built with arguments
 * matching its kind. The changed mask is stored once at construction and reused on every replay.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.user.domain.models.SubscriptionFlowState;
import ir.melderel.user.viewmodels.LoginViewModel;
import ir.melderel.user.views.screens.ScreensKt;

/**
 * Recompose blocks of the user screens, chosen by kind, each drawing its function again with the same arguments:
 * 3 LoginScreen, 4 SubscriptionScreen, 5 ProfileContent; and, with the kinds of the merged blocks
 * (ComposableContent, ScreenContentLambda, which stay out), 10 LoginContent, 19 ProfileScreen, 23 SubscriptionContent
 * and 0 Divider.
 */
public final class ComposableWrapper implements BinaryFunction {
    /**
     * Arguments in call order; their types vary with kind, so they are held as Object.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * For LoginScreen, kind 3: navigation handler, retry callback and the login view model.
     */
    public ComposableWrapper(ActionFunction navigationHandler, ActionFunction requestPlayerRetryCall,
            LoginViewModel viewModel, int changed, int kind) {
        this.first = navigationHandler;
        this.second = requestPlayerRetryCall;
        this.third = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For ProfileContent, kind 5: the profile's state and the mutable state that ActionLambda's
     * kind 16 also reads.
     */
    public ComposableWrapper(ActionFunction navigationHandler, ProfileContentState profileState,
            ParcelableSnapshotMutableState playerAvailableState, int changed, int kind) {
        this.first = navigationHandler;
        this.second = profileState;
        this.third = playerAvailableState;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The subscription screen's form takes no kind argument, because it is always 4.
     */
    public ComposableWrapper(ActionFunction navigationHandler, Action requestPlayerRetryCall,
            SubscriptionViewModel viewModel, int changed) {
        this.first = navigationHandler;
        this.second = requestPlayerRetryCall;
        this.third = viewModel;
        this.changed = changed;
        this.kind = 4;
    }

    /**
     * Two-argument form for kinds 10, 19 and 23, where third stays null.
     */
    public ComposableWrapper(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Divider's form, kind 0, which keeps no arguments.
     */
    public ComposableWrapper(int changed, int kind) {
        this(null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // Setting the mask's lowest bit forces the restarted function to run its body rather than
        // skip it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                ScreensKt.LoginScreen((ActionFunction) first, (ActionFunction) second, (LoginViewModel) third, composer,
                        flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                ScreensKt.SubscriptionScreen((ActionFunction) first, (Action) second, (SubscriptionViewModel) third,
                        composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                ScreensKt.ProfileContent((ActionFunction) first, (ProfileContentState) second,
                        (ParcelableSnapshotMutableState) third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 10:
                ScreensKt.LoginContent((String) first, (LoginUiState) second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 19:
                ScreensKt.ProfileScreen((ActionFunction) first, (ProfileViewModel) second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 23:
                ScreensKt.SubscriptionContent((String) first, (SubscriptionFlowState) second, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Divider takes the mask before the composer, unlike the other calls.
            case 0:
                ScreensKt.Divider(flags, composer);
                return kotlin.Unit.INSTANCE;
            // Any other kind, such as 7, has no function to draw and fails at once.
            default:
                throw new IllegalStateException("ComposableWrapper kind " + kind);
        }
    }
}

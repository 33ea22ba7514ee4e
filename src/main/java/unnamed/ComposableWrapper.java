package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.user.viewmodels.LoginViewModel;
import ir.melderel.user.views.screens.ScreensKt;

/**
 * Recompose blocks of the user screens over three arguments, chosen by kind: 3 draws LoginScreen again, 5 draws
 * ProfileContent again, each with the same arguments. (SubscriptionScreen's, built with four arguments, waits for
 * SubscriptionViewModel.)
 */
public final class ComposableWrapper implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableWrapper(ActionFunction navigationHandler, ActionFunction requestPlayerRetryCall,
            LoginViewModel viewModel, int changed, int kind) {
        this.first = navigationHandler;
        this.second = requestPlayerRetryCall;
        this.third = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableWrapper(ActionFunction navigationHandler, ProfileContentState profileState,
            ParcelableSnapshotMutableState playerAvailableState, int changed, int kind) {
        this.first = navigationHandler;
        this.second = profileState;
        this.third = playerAvailableState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                ScreensKt.LoginScreen((ActionFunction) first, (ActionFunction) second, (LoginViewModel) third, composer,
                        flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                ScreensKt.ProfileContent((ActionFunction) first, (ProfileContentState) second,
                        (ParcelableSnapshotMutableState) third, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableWrapper kind " + kind);
        }
    }
}

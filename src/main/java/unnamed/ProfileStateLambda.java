/*
 * Holds the arguments and changed bits of one ProfileStateContent call, so that Compose can run
 * that call again when its scope is invalidated. invoke passes the stored values back unchanged,
 * together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.user.views.screens.ScreensKt;

/** ProfileStateContent's recompose block: draws it again with the same arguments. */
public final class ProfileStateLambda implements BinaryFunction {
    public final ActionFunction navigationHandler;
    public final ProfileUiState state;
    public final ActionFunction onAction;
    public final ParcelableSnapshotMutableState playerAvailableState;
    public final int changed;

    public ProfileStateLambda(ActionFunction navigationHandler, ProfileUiState state, ActionFunction onAction,
            ParcelableSnapshotMutableState playerAvailableState, int changed) {
        this.navigationHandler = navigationHandler;
        this.state = state;
        this.onAction = onAction;
        this.playerAvailableState = playerAvailableState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The value 1 is ORed into the stored changed flags before they go through
        // updateChangedFlags. changedArg is not used, and the screen's own arguments come only
        // from the fields.
        ScreensKt.ProfileStateContent(navigationHandler, state, onAction, playerAvailableState,
                (androidx.compose.runtime.d) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

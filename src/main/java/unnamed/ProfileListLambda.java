package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * The profile screen's lazy list content (kind 3): it gets the list scope. No file gives the items it declares, so it
 * declares none (the profile card's header and status are drawn around the list).
 */
public final class ProfileListLambda implements ActionFunction {
    public final ProfileContentState profileState;
    public final ParcelableSnapshotMutableState playerAvailableState;
    public final Object focusRequester;
    public final ActionFunction navigationHandler;
    public final int kind;

    public ProfileListLambda(ProfileContentState profileState, ParcelableSnapshotMutableState playerAvailableState,
            Object focusRequester, ActionFunction navigationHandler, int kind) {
        this.profileState = profileState;
        this.playerAvailableState = playerAvailableState;
        this.focusRequester = focusRequester;
        this.navigationHandler = navigationHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one LoginStateContent call so that Compose can draw it again when its
 * scope is invalidated. invoke hands them back unchanged, together with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.user.views.screens.ScreensKt;

/** LoginStateContent's recompose block: draws it again with the same arguments. */
public final class LoginStateLambda implements BinaryFunction {
    public final String playerRequest;
    public final boolean openProfile;
    public final UiState uiState;
    public final LoginUiState loginState;
    public final ActionFunction navigationHandler;
    public final ActionFunction requestPlayerRetryCall;
    public final ActionFunction onAction;
    /**
     * The caller's changed-flags bitmask, kept so that each redraw starts from the same flags.
     */
    public final int changed;

    public LoginStateLambda(String playerRequest, boolean openProfile, UiState uiState, LoginUiState loginState,
            ActionFunction navigationHandler, ActionFunction requestPlayerRetryCall, ActionFunction onAction,
            int changed) {
        this.playerRequest = playerRequest;
        this.openProfile = openProfile;
        this.uiState = uiState;
        this.loginState = loginState;
        this.navigationHandler = navigationHandler;
        this.requestPlayerRetryCall = requestPlayerRetryCall;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The second argument is not read; only the composer and the stored fields reach
     * LoginStateContent.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags gets changed | 1, which sets the lowest bit; Compose restart blocks
        // use that bit to force the redraw rather than skip it. For example, stored flags of 6 go
        // in as 7.
        ScreensKt.LoginStateContent(playerRequest, openProfile, uiState, loginState, navigationHandler,
                requestPlayerRetryCall, onAction, (androidx.compose.runtime.d) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

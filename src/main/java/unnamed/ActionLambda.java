package unnamed;

import ir.melderel.user.viewmodels.LoginViewModel;

/**
 * The user screens' no-argument actions over one handler, chosen by kind. Kinds 5, 14 and 21 go back through the
 * navigation handler (after a failed login or subscription message, and the profile's back key); kind 6 asks the
 * login view model to load its address again.
 */
public final class ActionLambda implements Action {
    public final int kind;
    public final ActionFunction handler;

    public ActionLambda(int kind, ActionFunction handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 14:
            case 21:
                handler.invoke(UnitHolder.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                handler.invoke(LoginViewModel.Retry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}

package unnamed;

import ir.melderel.user.viewmodels.LoginViewModel;

/**
 * The user screens' no-argument actions over one handler, chosen by kind. Kinds 5, 14 and 21 go back through the
 * navigation handler (after a failed login or subscription message, and the profile's back key); kinds 6, 15 and 22
 * ask the login, profile and subscription view models to load again (their retry).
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
            case 15:
                handler.invoke(LoadEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 22:
                handler.invoke(SubscriptionAction.DEFAULT);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}

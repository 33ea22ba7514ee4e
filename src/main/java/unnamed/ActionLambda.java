package unnamed;

import ir.melderel.user.viewmodels.LoginViewModel;

/**
 * The user screens' no-argument actions over one handler, chosen by kind. Kinds 5 and 21 go back through the
 * navigation handler (after a failed login or subscription message); kind 14, the profile's back key, sends Root, as
 * the drawer's other screens' back keys do (home, and its drawer item, again); kinds 6, 15 and 22
 * ask the login, profile and subscription view models to load again (their retry); kinds 16 and 17 are the profile's
 * items: the subscription's screen (opening the player after it as the state held tells) and the logout's dialog.
 */
public final class ActionLambda implements Action {
    public final int kind;
    public final ActionFunction handler;
    public final Object state;

    public ActionLambda(int kind, ActionFunction handler) {
        this(kind, handler, null);
    }

    public ActionLambda(int kind, ActionFunction handler, Object state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 21:
                handler.invoke(UnitHolder.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14:
                handler.invoke(app.navigation3.NavigationEvent.Root.INSTANCE);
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
            case 16:
                handler.invoke(new ir.melderel.args.generated.navargs.SubscriptionNavArgs(null, null,
                        String.valueOf(((androidx.compose.runtime.ParcelableSnapshotMutableState) state).getValue()))
                        .toNavigationData());
                return kotlin.Unit.INSTANCE;
            case 17:
                handler.invoke(new ir.melderel.args.generated.navargs.LogoutConfirmationNavArgs().toNavigationData());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}

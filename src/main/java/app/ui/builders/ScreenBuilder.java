package app.ui.builders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main navigation's app-manager screens by kind, each a composable (composer, changed) given the navigation
 * handler: 13 the applications home (the app list), 14 the app grid list, 15 the app detail; each screen resolves
 * its own view model (changed 0). 12, composed on every pass of the drawer, listens for the post-install broadcast
 * while the main screen is up, and opens the post-install route for it (CallbackDispatcher kind 4); 16 is that
 * route's dialog (app/ui/dialogs/PostInstallDialogKt.kt, over its view model with the route's data).
 */
public final class ScreenBuilder implements Function2 {

    public final Function1 navigationHandler;
    public final int kind;

    public ScreenBuilder(Function1 navigationHandler, int kind, byte marker) {
        this.navigationHandler = navigationHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ym.b_2 onNavigate = (ym.b_2) navigationHandler;
        switch (kind) {
            case 13:
                xe.AppDetailScreenKt.AppListScreen(onNavigate, null, composer, 0);
                break;
            case 14:
                xe.AppDetailScreenKt.AppGridListScreen(onNavigate, null, composer, 0);
                break;
            case 15:
                xe.AppDetailScreenKt.AppDetailScreen(onNavigate, null, composer, 0);
                break;
            case 12: {
                app.ui.CallbackDispatcher receiver = new app.ui.CallbackDispatcher((functions.NavigationHandler) navigationHandler, 4);
                k9.a.l("IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL", receiver::invoke, composer, 6);
                break;
            }
            case 16:
                app.ui.dialogs.PostInstallDialogKtKt.PostInstallDialog(navigationHandler);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

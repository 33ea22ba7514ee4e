package app.home;

import app.screens.ScreenComposablesKt;
import app.screens.TriggerState;

/**
 * The content of one route of the main screen's nav graph (AppNavGraph), by kind: the screen composable the route
 * shows, given the navigation handler; each screen resolves its own view model from the route's entry.
 */
public final class AppRouteContent implements ym.Function4 {
    /** The home route: the home list with the press-back-again-to-exit handler. */
    public static final int HOME = 0;
    public static final int SEARCH = 1;
    /** The kids route and the home lists: the home list, back closing it only when it is a drawer screen. */
    public static final int HOME_LIST = 2;
    public static final int BANNER_GRID = 3;
    public static final int MOVIE_GRID = 4;
    public static final int PROFILE = 5;
    public static final int MOVIE_DETAIL = 6;
    /** A screen of the screen map (the app-manager screens, the post-install dialog): a composable (composer, changed). */
    public static final int SCREEN = 7;
    public static final int DPAD_HINT = 8;
    public static final int WRONG_DEVICE = 9;
    /** A route with no content: it shows nothing. */
    public static final int NONE = 10;
    /** The logout dialog (SupportScreens.NavigationButtonContent); its confirm is the screen slot's logout action. */
    public static final int LOGOUT_CONFIRMATION = 11;
    /** The update dialog: DpadHintDialog's update screen over the route's update data. */
    public static final int UPDATE = 12;

    public final int kind;
    public final ym.b_2 navigate;
    public final TriggerState trigger;
    public final ym.b_2 playerViewModelAction;
    public final Object screen;

    public AppRouteContent(int kind, ym.b_2 navigate, TriggerState trigger, ym.b_2 playerViewModelAction, Object screen) {
        this.kind = kind;
        this.navigate = navigate;
        this.trigger = trigger;
        this.playerViewModelAction = playerViewModelAction;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        switch (kind) {
            case HOME:
                ScreenComposablesKt.exitConfirmScreen(navigate, null, composer, 0);
                break;
            case SEARCH:
                androidx.leanback.transition.c_2.k(navigate, null, composer, 0);
                break;
            case HOME_LIST:
                ScreenComposablesKt.homeScreen(navigate, null, composer, 0);
                break;
            case BANNER_GRID:
                ScreenComposablesKt.bannerGridScreen(null, navigate, composer, 0);
                break;
            case MOVIE_GRID:
                ScreenComposablesKt.movieGridScreen(null, navigate, composer, 0);
                break;
            case PROFILE:
                ir.melderel.user.views.screens.ScreensKt.ProfileScreen(navigate, null, composer, 0);
                break;
            case MOVIE_DETAIL:
                ScreenComposablesKt.playerEntryScreen(navigate, trigger, playerViewModelAction, null, composer, 0);
                break;
            case SCREEN:
                androidx.compose.runtime.ComposeCalls.invoke(screen, composer, 0);
                break;
            case DPAD_HINT:
                // The hint dialog (its show event, the remote's use, its button); the button and back dismiss it.
                app.ui2.DpadHintDialog.showHintButton(g1.j_2.b, () -> navigate.a(app.navigation3.Dismiss.INSTANCE), composer, 0);
                break;
            case WRONG_DEVICE:
                // The wrong-device dialog: its show event, its texts and buttons (install, cancel: Home),
                // the toast when no app opens the store link; its dismiss request (back) sends Home (ci.a kind 19).
                app.ui2.DpadHintDialog.showWrongDeviceDialog(g1.j_2.b, navigate, composer, 0);
                break;
            case LOGOUT_CONFIRMATION:
                support.SupportScreens.NavigationButtonContent(0, 1, null, composer, (ym.Function0) screen, navigate);
                break;
            case UPDATE:
                // The update screen over its view model (ll.UpdateViewModel, the route's update data): its show
                // event, the update body in a Dialog whose dismiss request (back) is DispatchLambda kind 25.
                app.ui2.DpadHintDialog.showUpdateScreen(g1.j_2.b, navigate, null, composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

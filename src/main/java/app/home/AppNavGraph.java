/*
 * Builds the main screen's nested navigation graph when invoked with a graph builder. Each route
 * is registered either as a composable screen or as a dialog. Each route's drawing is left to an
 * AppRouteContent chosen by kind. The screen map supplies the optional app-manager screens by
 * name, and a missing name skips its route entirely. The context feeds the deep-link initializers
 * and the logout action. The navigate handler, trigger and player action are shared by every
 * route's content.
 */
package app.home;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

import app.dispatch.NavigationInitializer;
import app.screens.TriggerState;

import fb.ErrorReporter;

import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs;
import ir.melderel.args.generated.navargs.ApplicationGridListNavArgs;
import ir.melderel.args.generated.navargs.BannerGridListNavArgs;
import ir.melderel.args.generated.navargs.HomeListNavArgs;
import ir.melderel.args.generated.navargs.MovieDetailNavArgs;
import ir.melderel.args.generated.navargs.MovieGridListNavArgs;
import ir.melderel.args.generated.navargs.PostInstallNavArgs;
import ir.melderel.args.generated.navargs.UpdateNavArgs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The main screen's inner nav graph (the drawer's): registers the drawer routes, lists, movie detail, the app-manager
 * screens that the screen map holds (a missing one leaves its route out) and the dialogs on the builder.
 */
public final class AppNavGraph implements ym.b_2 {

    /**
     * Screens looked up by name; a found value is handed on unchanged as the SCREEN content's
     * composable, while a null or absent entry leaves its route unregistered.
     */
    public final Map screens;
    public final Context context;
    public final ym.b_2 navigate;
    public final TriggerState trigger;
    public final ym.b_2 playerViewModelAction;
    public final ym.b_2 viewModelAction;

    public AppNavGraph(Map screens, Context context, ym.b_2 navigate, TriggerState trigger, ym.b_2 playerViewModelAction,
            ym.b_2 viewModelAction) {
        this.screens = screens;
        this.context = context;
        this.navigate = navigate;
        this.trigger = trigger;
        this.playerViewModelAction = playerViewModelAction;
        this.viewModelAction = viewModelAction;
    }

    /**
     * Expects the graph builder as its argument, so any other type fails at the cast with
     * ClassCastException.
     */
    @Override
    public Object a(Object obj) {
        z7.y_2 builder = (z7.y_2) obj;
        // Home and search declare no arguments, so named() gives them an empty list even though
        // the home path has placeholders.
        screen(builder, "home/{homeKey}/{isDrawerScreen}", null, null, 1744098195, AppRouteContent.HOME, null);
        screen(builder, "search", null, null, 960208060, AppRouteContent.SEARCH, null);
        // The kids route reuses the home list's arguments and content kind, so it draws the same
        // screen as home_list under another path.
        screen(builder, "kids/{homeKey}/{isDrawerScreen}", HomeListNavArgs.Companion.getNavArguments(), null, 617324251,
                AppRouteContent.HOME_LIST, null);
        screen(builder, "categories/{listKey}/{initialData}/{refId}/{isDrawerScreen}",
                BannerGridListNavArgs.Companion.getNavArguments(), null, 274440442, AppRouteContent.BANNER_GRID, null);
        // The map lookup alone decides whether this route exists; when the screen is absent no
        // destination is registered, so navigating to this route fails.
        Object applications = screens.get("ApplicationHomeScreen");
        if (applications != null) {
            screen(builder, "applications", null, null, 1827952369, AppRouteContent.SCREEN, applications);
        }
        screen(builder, "profile", null, null, -68443367, AppRouteContent.PROFILE, null);
        screen(builder, "home_list/{homeKey}/{isDrawerScreen}", HomeListNavArgs.Companion.getNavArguments(), null,
                1628982970, AppRouteContent.HOME_LIST, null);
        screen(builder, "banner_grid_list/{listKey}/{initialData}/{refId}/{isDrawerScreen}",
                BannerGridListNavArgs.Companion.getNavArguments(), null, 2003626531, AppRouteContent.BANNER_GRID, null);
        screen(builder, "movie_grid_list/{listKey}/{refId}", MovieGridListNavArgs.Companion.getNavArguments(), null,
                1660742722, AppRouteContent.MOVIE_GRID, null);
        // The movie link, as the main route lists it.
        screen(builder, "movie_detail/{movieId}/{movieRefId}", MovieDetailNavArgs.Companion.getNavArguments(),
                Arrays.asList(androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 1))),
                1317858913, AppRouteContent.MOVIE_DETAIL, null);
        Object gridList = screens.get("ApplicationGridListScreen");
        if (gridList != null) {
            screen(builder, "application_grid_list/{packageKey}/{refId}", ApplicationGridListNavArgs.Companion.getNavArguments(),
                    null, 1371528659, AppRouteContent.SCREEN, gridList);
        }
        Object detail = screens.get("ApplicationDetailScreen");
        if (detail != null) {
            // The app detail links, as the main route lists them.
            List deepLinks = Arrays.asList(androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 3)),
                    androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 2)),
                    androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 5)),
                    androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 4)));
            screen(builder, "application_detail/{packageKey}/{refId}/{startAction}",
                    ApplicationDetailNavArgs.Companion.getNavArguments(), deepLinks, 1028644850, AppRouteContent.SCREEN, detail);
        }
        // The post-install screen is registered as a dialog rather than a full screen, and only
        // when the map holds it.
        Object postInstall = screens.get("PostInstallDialog");
        if (postInstall != null) {
            dialog(builder, "post_install/{postInstallData}", PostInstallNavArgs.Companion.getNavArguments(),
                    AppRouteContent.SCREEN, postInstall);
        }
        // Logout is the only fixed dialog given a screen object: a LogoutAction built here, which
        // the LOGOUT_CONFIRMATION content takes as its confirm action.
        dialog(builder, "logout_confirmation", null, AppRouteContent.LOGOUT_CONFIRMATION,
                new app.account.LogoutAction(context, navigate));
        // These dialogs pass no screen; their content kinds draw from the navigate handler alone.
        dialog(builder, "dpad_hint", null, AppRouteContent.DPAD_HINT, null);
        dialog(builder, "wrong_device", null, AppRouteContent.WRONG_DEVICE, null);
        dialog(builder, "update/{updateData}", UpdateNavArgs.Companion.getNavArguments(), AppRouteContent.UPDATE, null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the kind's content and wraps it with the given key; deepLinks stays null for routes
     * that have none.
     */
    private void screen(z7.y_2 builder, String route, List arguments, List deepLinks, int key, int kind, Object screen) {
        ErrorReporter.composable(builder, route, named(arguments), deepLinks, null, null, null, null,
                new a1.h_2(key, content(kind, screen), true), 0);
    }

    /**
     * Dialogs get no deep links and DialogProperties with every flag set to true. Content is
     * invoked with a null scope, which the dialog content kinds do not read.
     */
    @SuppressWarnings("unchecked")
    private void dialog(z7.y_2 builder, String route, List arguments, int kind, Object screen) {
        // Built once per registration, outside the lambda, so every showing of this dialog reuses
        // the same AppRouteContent.
        AppRouteContent content = content(kind, screen);
        androidx.navigation.compose.NavHostKt.dialog(builder, route, named(arguments), java.util.Collections.emptyList(),
                new androidx.compose.ui.window.DialogProperties(true, true, true, true),
                (kotlin.jvm.functions.Function1<NavBackStackEntry, kotlin.Unit>) entry -> {
                    content.invoke(null, z7.i_2.of(entry), androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * All contents share navigate, trigger and player action; only kind and screen differ between
     * routes.
     */
    private AppRouteContent content(int kind, Object screen) {
        return new AppRouteContent(kind, navigate, trigger, playerViewModelAction, screen);
    }

    /** The arguments as navigation's NamedNavArgument (some NavArgs list them under the renamed unnamed.zu2). */
    private static List named(List arguments) {
        // Null stands for a route without declared arguments and becomes an empty list.
        if (arguments == null) {
            return java.util.Collections.emptyList();
        }
        List named = new ArrayList(arguments.size());
        for (Object argument : arguments) {
            // Wrapped arguments are replaced by their field a, and the rest pass through, so a
            // list of [wrapped x, y] becomes [x, y].
            named.add(argument instanceof unnamed.zu2 ? ((unnamed.zu2) argument).a : argument);
        }
        return named;
    }
}

/*
 * Builds the navigation graph when invoked as the NavHost builder lambda. It receives the graph
 * scope and registers four routes: splash, main, login and subscription. Each route gets an
 * optional argument list, optional deep links, transitions and composable content. The context,
 * handlers, controller, event flow, transition spec and offset come from the constructor and are
 * only read, so each destination's content receives the handlers it needs. All four routes are
 * registered again every time invoke runs on a scope.
 */
package unnamed;

import android.content.Context;

import ir.melderel.args.generated.navargs.LoginNavArgs;
import ir.melderel.args.generated.navargs.SubscriptionNavArgs;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavHostContent implements ActionFunction {

    public final Context context;

    public final ActionFunction eventHandler;
    public final NavigationController navController;
    public final ActionFunction resultHandler;
    public final kotlinx.coroutines.flow.h events;
    public final TransitionSpec transitionSpec;
    public final float transitionOffset;

    public AppNavHostContent(Context context, ActionFunction eventHandler, NavigationController navController, ActionFunction resultHandler, kotlinx.coroutines.flow.h events, TransitionSpec transitionSpec, float transitionOffset) {
        this.context = context;
        this.eventHandler = eventHandler;
        this.navController = navController;
        this.resultHandler = resultHandler;
        this.events = events;
        this.transitionSpec = transitionSpec;
        this.transitionOffset = transitionOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to NavGraphScope, so any other type throws ClassCastException, and
        // a null scope fails the check that follows.
        NavGraphScope scope = (NavGraphScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        NavGraphs.composable(scope, "splash", null, null, new TransitionFactory(8), null, null, null, new androidx.compose.runtime.internal.a(1716325192, new SplashContent(0, this.eventHandler), true), 246);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Four deep links are built from the same context, with DeepLinkSetup variants 1, 0, 3 and
        // 2 in that order, and are attached only to the main route.
        List deepLinks = Lists.listOf(new androidx.navigation.e[]{DeepLinks.navDeepLink(new DeepLinkSetup(context, 1)), DeepLinks.navDeepLink(new DeepLinkSetup(context, 0)), DeepLinks.navDeepLink(new DeepLinkSetup(context, 3)), DeepLinks.navDeepLink(new DeepLinkSetup(context, 2))});
        ActionFunction eventHandler = this.eventHandler;
        NavigationController navController = this.navController;
        kotlinx.coroutines.flow.h events = this.events;
        ActionFunction resultHandler = this.resultHandler;
        // Main is the only destination given the navigation controller and the event flow, besides
        // both handlers.
        NavGraphs.composable(scope, "main", null, deepLinks, new TransitionFactory(9), null, null, null, new androidx.compose.runtime.internal.a(-108637327, new MainContent(eventHandler, navController, resultHandler, events), true), 242);
        TransitionSpec spec = this.transitionSpec;
        float offset = this.transitionOffset;
        // Login and subscription share the stored spec and offset but use OffsetTransition
        // variants 1 and 2. Their route placeholders are matched by the argument lists from the
        // generated nav-args companions.
        OffsetTransition loginTransition = new OffsetTransition(spec, offset, 1);
        NavGraphs.composable(scope, "login/{playId}/{playerRequestData}/{goToProfile}", LoginNavArgs.Companion.getNavArguments(), null, loginTransition, null, null, new TransitionFactory(10), new androidx.compose.runtime.internal.a(-1226817840, new MovieScreenContent(this.eventHandler, this.resultHandler, 1), true), 180);
        NavGraphs.composable(scope, "subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}", SubscriptionNavArgs.Companion.getNavArguments(), null, new OffsetTransition(this.transitionSpec, this.transitionOffset, 2), null, null, new TransitionFactory(11), new androidx.compose.runtime.internal.a(1949968943, new MovieScreenContent(this.eventHandler, this.resultHandler, 0), true), 180);
        return kotlin.Unit.INSTANCE;
    }
}

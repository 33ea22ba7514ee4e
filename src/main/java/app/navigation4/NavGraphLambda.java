/*
 * Implements two unrelated one-argument callbacks, selected by $variant, that share generic slot
 * fields. Variant 0 receives a nav graph builder and registers four routes in order: "splash",
 * "main" with five deep links, and the argument-carrying "login" and "subscription" routes, each
 * with its own enter transition, optional pop-exit transition and content lambda. Variant 1
 * receives a frame time and builds an animation scope from the stored initial value and the
 * animation's converter and target. It runs x.d_2.j on that scope and publishes the scope through
 * the shared ObjectRef. The two constructors fill the slots differently, so each branch must read
 * the fields its matching constructor wrote.
 */
package app.navigation4;

import android.content.Context;
import app.dispatch.NavigationInitializer;
import app.screens.TriggerState;
import app.ui.compose2.ComposeUtilsKt;
import fb.ErrorReporter;
import ir.melderel.args.generated.navargs.LoginNavArgs;
import ir.melderel.args.generated.navargs.SubscriptionNavArgs;
import java.util.ArrayList;
import java.util.List;
import jm.Unit;
import app.di2.DependencyModule;
import coroutine.flow.d1_2;
import x.e1_2;
import ym.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NavGraphLambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 for the graph builder, any other value for the animation
     * frame.
     */
    public final int $variant;
    /**
     * Holds the Context in variant 0 and the result ObjectRef in variant 1.
     */
    public final Object $first;
    /**
     * Holds the command handler in variant 0 and the per-frame block passed to x.d_2.j in variant
     * 1.
     */
    public final Function1 $callback;
    /**
     * Holds the system config in variant 0 and the animation in variant 1.
     */
    public final Object $third;
    /**
     * Holds the player action callback in variant 0 and the initial value in variant 1.
     */
    public final Object $second;
    /**
     * Holds the command flow in variant 0 and the animation state in variant 1.
     */
    public final Object $fourth;
    /**
     * Holds the density in variant 0. In variant 1 it holds the holder given both to the cancel
     * callback and to x.d_2.j.
     */
    public final Object $fifth;
    /**
     * Holds the start offset for the login and subscription enter transitions in variant 0 and the
     * float passed to x.d_2.j in variant 1.
     */
    public final float $floatValue;

    // Builds the navigation graph
    public NavGraphLambda(Context context, Function1 commandHandler, TriggerState systemConfig, Function1 playerViewModelAction, d1_2 commandFlow, b3.c_2 density, float start) {
        this.$variant = 0;
        this.$first = context;
        this.$callback = commandHandler;
        this.$third = systemConfig;
        this.$second = playerViewModelAction;
        this.$fourth = commandFlow;
        this.$fifth = density;
        this.$floatValue = start;
    }

    // Runs one animation frame and stores the created animation scope
    public NavGraphLambda(Ref.ObjectRef resultRef, Object initialValue, x.f_2 animation, x.p_2 state, x.k_2 holder, float floatValue, Function1 block) {
        this.$variant = 1;
        this.$first = resultRef;
        this.$second = initialValue;
        this.$third = animation;
        this.$fourth = state;
        this.$fifth = holder;
        this.$floatValue = floatValue;
        this.$callback = block;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.$variant;
        Unit unit = Unit.a;
        Object fifth = this.$fifth;
        Object fourth = this.$fourth;
        Object third = this.$third;
        Object first = this.$first;
        switch (variant) {
            case 0: {
                Context context = (Context) first;
                TriggerState systemConfig = (TriggerState) third;
                Function1 playerViewModelAction = (Function1) this.$second;
                d1_2 commandFlow = (d1_2) fourth;
                b3.c_2 density = (b3.c_2) fifth;
                z7.y_2 navGraphBuilder = (z7.y_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Splash uses NavRouteLambda 3, which returns the default enter transition, and
                // TabContentLambda 0, which binds the navigation screen to the command handler.
                NavRouteLambda splashEnter = new NavRouteLambda(3);
                Function1 commandHandler = this.$callback;
                TabContentLambda splashContent = new TabContentLambda(commandHandler, 0);
                ErrorReporter.composable(navGraphBuilder, "splash", null, null, splashEnter, null, null, null, new a1.h_2(1716325192, splashContent, true), 246);
                Intrinsics.checkNotNullParameter(context, "context");
                // The five deep links come from NavigationInitializer codes 3, 2, 5 and 4, joined
                // with a single-element list for code 1. The context was checked for null just
                // before.
                ArrayList deepLinks = km.m.q0(km.l_2.D(new z7.s_2[]{
                        androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 3)),
                        androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 2)),
                        androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 5)),
                        androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 4))}),
                        ComposeUtilsKt.singletonListOf(androidx.leanback.transition.c_2.y(new NavigationInitializer(context, 1))));
                NavRouteLambda mainEnter = new NavRouteLambda(4);
                NavScreenContent mainContent = new NavScreenContent(commandHandler, systemConfig, playerViewModelAction, commandFlow);
                // Unlike the other routes, "main" passes the deep links and no argument list.
                ErrorReporter.composable(navGraphBuilder, "main", null, deepLinks, mainEnter, null, null, null, new a1.h_2(-108637327, mainContent, true), 242);
                List argumentList = LoginNavArgs.Companion.getNavArguments();
                float start = this.$floatValue;
                NavScreenLambda loginEnter = new NavScreenLambda(density, start, 0);
                DependencyModule loginPopExit = new DependencyModule(29);
                NavTabsContent loginContent = new NavTabsContent(commandHandler, playerViewModelAction, 0);
                // The path holds three placeholders that match LoginNavArgs. Entry uses the
                // negative start offset through NavScreenLambda 0, pop exit comes from
                // DependencyModule 29, and the content is NavTabsContent 0.
                ErrorReporter.composable(navGraphBuilder, "login/{playId}/{playerRequestData}/{goToProfile}", argumentList, null, loginEnter, null, null, loginPopExit, new a1.h_2(-1226817840, loginContent, true), 180);
                List argumentList2 = SubscriptionNavArgs.Companion.getNavArguments();
                NavScreenLambda subscriptionEnter = new NavScreenLambda(density, start, 1);
                NavRouteLambda subscriptionPopExit = new NavRouteLambda(0);
                NavTabsContent subscriptionContent = new NavTabsContent(commandHandler, playerViewModelAction, 1);
                // Same shape as login, but with SubscriptionNavArgs, NavScreenLambda 1,
                // NavRouteLambda 0 for the default pop exit, and NavTabsContent 1.
                ErrorReporter.composable(navGraphBuilder, "subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}", argumentList2, null, subscriptionEnter, null, null, subscriptionPopExit, new a1.h_2(1949968943, subscriptionContent, true), 180);
                return unit;
            }
            default: {
                Ref.ObjectRef resultRef = (Ref.ObjectRef) first;
                x.f_2 animation = (x.f_2) third;
                x.p_2 state = (x.p_2) fourth;
                x.k_2 holder = (x.k_2) fifth;
                // Unboxing throws if the frame time is null.
                long frameTime = (Long) obj;
                o4.b_2 converter = animation.c();
                Object target = animation.g();
                e1_2 onCancel = new e1_2(1, holder);
                Object initialValue = this.$second;
                // The same frame time fills both time positions of the new scope.
                x.i_2 animationScope = new x.i_2(initialValue, converter, state, frameTime, target, frameTime, onCancel);
                x.d_2.j(animationScope, frameTime, this.$floatValue, animation, holder, this.$callback);
                // The scope is published only after x.d_2.j returns; if that call throws,
                // resultRef keeps its previous value.
                resultRef.element = animationScope;
                return unit;
            }
        }
    }
}

/*
 * Registers five destinations on the NavGraphBuilder that NavHost hands over: three composable
 * routes with their transitions and two dialog routes. The class takes every callback and the
 * transition settings once in its constructor. This lets NavHostContent remember one instance and
 * pass it as the builder lambda.
 */
package ir.melderel.tv.views

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import ir.melderel.tv.views.args.LoginScreenArgs
import ir.melderel.tv.views.args.SubscriptionScreenArgs
import ir.melderel.tv.views.args.UpdateDialogArgs
import unnamed.HintDialogRoute
import unnamed.LoginRoute
import unnamed.MainRoute
import unnamed.MainScreenState
import unnamed.NavigationItem
import unnamed.SubscriptionRoute
import unnamed.TransitionEasing
import unnamed.UpdateDialogRoute

/**
 * Builds the navigation graph. Extracted to keep [NavHostContent] focused on UI.
 */
class NavGraphBuilderConfig(
    private val onMainAction: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onNavigationRequest: (NavigationItem) -> Unit,
    private val mainScreenState: MainScreenState,
    private val onMainScreenNavigate: (NavigationItem) -> Unit,
    private val easing: TransitionEasing,
    private val transitionDurationMs: Float,
    private val onBack: () -> Unit,
    private val onConfirm: () -> Unit,
) : (NavGraphBuilder) -> Unit {
    /**
     * NavHost calls this when it builds its graph, and each call adds the same routes from the
     * fields.
     */
    override fun invoke(p1: NavGraphBuilder) {
        // The main route sets only an enter transition, so its exit falls back to the host-level
        // ExitTransition.None.
        p1.composable(
            route = MainRoute.route,
            enterTransition = ComposableDefaultTransition,
        ) {
            MainScreenComposable(onMainAction, onDismiss, onNavigationRequest, mainScreenState, onMainScreenNavigate)
        }
        // Login and subscription share duration and easing for entry, and slide, shrink and fade
        // on pop.
        p1.composable(
            route = LoginRoute.route,
            arguments = LoginScreenArgs.arguments,
            enterTransition = SlideInTransitionBuilder(transitionDurationMs, easing),
            popExitTransition = FadeTransitionBuilder,
        ) {
            LoginScreenComposable(onNavigationRequest, onBack)
        }
        p1.composable(
            route = SubscriptionRoute.route,
            arguments = SubscriptionScreenArgs.arguments,
            enterTransition = SlideInExpandBuilder(transitionDurationMs, easing),
            popExitTransition = FadeTransitionBuilderTwo,
        ) {
            SubscriptionScreenComposable(onNavigationRequest, onBack)
        }
        // Dialog routes take no transitions. Dismissing calls onDismiss, and confirming calls
        // onDismiss then onConfirm.
        p1.dialog(route = HintDialogRoute.route) {
            CombinedCallbackBox(onDismiss, onConfirm)
        }
        p1.dialog(
            route = UpdateDialogRoute.route,
            arguments = UpdateDialogArgs.arguments,
        ) {
            // A true dialog result calls onDismiss, while false sends NavigationBack through
            // onNavigationRequest.
            DpadHintBox(onDismiss, onNavigationRequest)
        }
    }
}

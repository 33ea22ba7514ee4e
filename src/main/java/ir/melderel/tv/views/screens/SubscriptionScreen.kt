/*
 * Adapts the subscription route's Kotlin lambdas to the function types
 * ScreenComposablesKt.subscriptionScreen takes, and calls it with the Koin view model.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ir.melderel.tv.viewmodels.SubscriptionViewModel
import org.koin.androidx.compose.koinViewModel
import unnamed.Action
import unnamed.NavigationItem
import unnamed.UnaryFunction

/** The subscription route's screen: its events are navigation requests, and back leaves through onBack. */
@Composable
fun subscriptionScreen(
    onNavigationRequest: (NavigationItem) -> Unit,
    onBack: () -> Unit,
    viewModel: SubscriptionViewModel = koinViewModel(),
) {
    // Keyed on the lambda, so the wrapper is rebuilt only when it changes; each event must be a
    // NavigationItem or the cast throws.
    val onEvent = remember(onNavigationRequest) {
        object : UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                onNavigationRequest(p1 as NavigationItem)
                return Unit
            }
        }
    }
    val onBackClick = remember(onBack) {
        object : Action {
            override fun invoke(): Any? {
                onBack()
                return Unit
            }
        }
    }
    // A null composer makes ScreenComposablesKt fall back to the current one.
    ScreenComposablesKt.subscriptionScreen(onEvent, onBackClick, viewModel, null, 0, 0)
}

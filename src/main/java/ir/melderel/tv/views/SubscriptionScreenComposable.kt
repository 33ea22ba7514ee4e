/*
 * Thin composable adapter that lets the subscription route call subscriptionScreen with its
 * navigation and back callbacks.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import ir.melderel.tv.views.screens.subscriptionScreen
import unnamed.NavigationItem

@Composable
internal fun SubscriptionScreenComposable(
    onNavigationRequest: (NavigationItem) -> Unit,
    onBack: () -> Unit,
) {
    subscriptionScreen(onNavigationRequest, onBack)
}

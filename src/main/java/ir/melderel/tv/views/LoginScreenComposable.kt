/*
 * Thin composable adapter that lets the login route call loginScreen with its navigation and back
 * callbacks.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import ir.melderel.tv.views.screens.loginScreen
import unnamed.NavigationItem

@Composable
internal fun LoginScreenComposable(
    onNavigationRequest: (NavigationItem) -> Unit,
    onBack: () -> Unit,
) {
    loginScreen(onNavigationRequest, onBack)
}

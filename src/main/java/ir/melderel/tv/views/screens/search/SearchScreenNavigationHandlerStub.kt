/*
 * Sets launchSingleTop, so navigating to a destination already on top reuses it.
 */
package ir.melderel.tv.views.screens.search

import androidx.navigation.NavOptionsBuilder

object SearchScreenNavigationHandlerStub : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(options: NavOptionsBuilder) {
        options.launchSingleTop = true
    }
}

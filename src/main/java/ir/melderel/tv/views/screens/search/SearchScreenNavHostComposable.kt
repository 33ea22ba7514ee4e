/*
 * Adapts SearchScreenSection to the four-argument content signature that a navigation-compose
 * destination uses.
 */
package ir.melderel.tv.views.screens.search

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import unnamed.NavigationEvent
import unnamed.SearchHomeState

class SearchScreenNavHostComposable(
    private val navigate: (NavigationEvent) -> Unit,
    private val scope: SearchHomeState,
    private val onBack: () -> Unit
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer?, Int?, Unit> {
    override fun invoke(p1: AnimatedContentScope, p2: NavBackStackEntry, p3: Composer?, p4: Int?) {
        // Only the composer p3 is forwarded; the animation scope, back stack entry and p4 are
        // discarded, and a fixed flag value is passed instead.
        SearchScreenSection(navigate, scope, onBack, p3, 6)
    }
}

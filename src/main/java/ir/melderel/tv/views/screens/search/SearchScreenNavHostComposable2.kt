/*
 * Adapts SearchResultSection to the four-argument content signature that a navigation-compose
 * destination uses, forwarding the captured callbacks and the query and showHome states.
 */
package ir.melderel.tv.views.screens.search

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import unnamed.NavigationEvent

class SearchScreenNavHostComposable2(
    private val onBack: () -> Unit,
    private val navigate: (NavigationEvent) -> Unit,
    private val query: State<String>,
    private val showHome: State<Boolean>
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer?, Int?, Unit> {
    override fun invoke(p1: AnimatedContentScope, p2: NavBackStackEntry, p3: Composer?, p4: Int?) {
        // The callback stored as onBack goes first; the nav graph builder fills that slot with its
        // onSearch. The scope, entry and p4 are dropped.
        SearchResultSection(
            onBack,
            navigate,
            query,
            showHome,
            p3,
            48
        )
    }
}

/*
 * Stateless enter transition for the main route, which NavGraphBuilderConfig passes as an object.
 */
package ir.melderel.tv.views

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import ir.melderel.tv.views.core.fadeInTransition

/** Enter transition of the main route. */
internal object ComposableDefaultTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        // Ignores the scope and delegates to fadeInTransition from views.core on every call.
        return fadeInTransition()
    }
}

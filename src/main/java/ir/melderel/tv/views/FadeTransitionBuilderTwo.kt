/*
 * Pop exit transition for the subscription route. Its body is identical to
 * FadeTransitionBuilder's, so editing one does not change the other.
 */
package ir.melderel.tv.views

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry

/** Pop exit transition: slide-out + shrink + fade-out. */
internal object FadeTransitionBuilderTwo : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * Slide-out, shrink and fade-out with default specs, merged by + to play at once; the scope is
     * unused.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        slideOutHorizontally() + shrinkHorizontally() + fadeOut()
}

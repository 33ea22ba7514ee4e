/*
 * Pop exit transition for the login route. It combines a horizontal slide-out, a horizontal shrink
 * and a fade-out, each with default specs.
 */
package ir.melderel.tv.views

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry

/** Pop exit transition: slide-out + shrink + fade-out. */
internal object FadeTransitionBuilder : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * The + operator merges the three into one ExitTransition that plays them together; the scope
     * is not read.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        slideOutHorizontally() + shrinkHorizontally() + fadeOut()
}

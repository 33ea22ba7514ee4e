/*
 * Host-level exit transition that turns off NavHost's default leaving animation.
 */
package ir.melderel.tv.views

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/** NavHost exit transition that disables the default animation. */
internal object AppNavHostEmptyB : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * The scope is ignored; routes with no exitTransition of their own get None.
     */
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = ExitTransition.None
}

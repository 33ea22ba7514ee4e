/*
 * Host-level enter transition that turns off NavHost's default entering animation.
 */
package ir.melderel.tv.views

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

/** NavHost enter transition that disables the default animation. */
internal object AppNavHostEmptyA : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    /**
     * The scope is ignored; routes with no enterTransition of their own get None.
     */
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = EnterTransition.None
}

/*
 * Enter transition for the login route, using the Float duration in milliseconds and the easing it
 * is constructed with.
 */
package ir.melderel.tv.views

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import ir.melderel.tv.views.core.slideInExpandFadeInTransition
import unnamed.TransitionEasing

/** Enter transition: slide-in + expand + fade-in. */
class SlideInTransitionBuilder(
    private val duration: Float,
    private val easing: TransitionEasing,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    /**
     * Same call as SlideInExpandBuilder's, so both routes enter alike unless one class changes;
     * the scope is unused.
     */
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = slideInExpandFadeInTransition(duration, easing)
}

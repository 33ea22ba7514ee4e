/*
 * Enter transition for the subscription route, built from the duration and easing held in its
 * constructor fields.
 */
package ir.melderel.tv.views

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import ir.melderel.tv.views.core.slideInExpandFadeInTransition
import unnamed.TransitionEasing

/** Enter transition: slide-in + expand + fade-in. */
class SlideInExpandBuilder(
    private val duration: Float,
    private val easing: TransitionEasing,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    /**
     * Delegates to slideInExpandFadeInTransition on each call and ignores the scope, the same
     * computation as SlideInTransitionBuilder.
     */
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = slideInExpandFadeInTransition(duration, easing)
}

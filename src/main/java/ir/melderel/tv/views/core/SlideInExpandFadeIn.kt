package ir.melderel.tv.views.core

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import unnamed.TransitionEasing

/** The enter transition of the graph's full-screen routes: slides in, expands and fades in over duration ms, eased by easing. */
fun slideInExpandFadeInTransition(duration: Float, easing: TransitionEasing): EnterTransition =
    slideInHorizontally(tween<Any?>(durationMillis = duration.toInt(), easing = easing)) +
        expandHorizontally(tween<Any?>(durationMillis = duration.toInt(), easing = easing)) +
        fadeIn(tween(durationMillis = duration.toInt(), easing = easing))

@file:JvmName("TransitionsKt")

package ir.melderel.tv.views.core

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn

/** The routes' plain enter transition: the screen fades in. */
fun fadeInTransition(): EnterTransition = fadeIn()

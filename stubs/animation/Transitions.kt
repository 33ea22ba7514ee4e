// Stand-in: androidx.compose.animation's fadeIn/fadeOut under the renamed names the code calls, with the defaults'
// mask as Kotlin passes it (2: the alpha); each hands on to the real one.
@file:JvmName("Transitions")
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec

@Suppress("UNCHECKED_CAST")
fun fadeIn(animationSpec: Any?, mask: Int): EnterTransition =
    androidx.compose.animation.fadeIn(animationSpec as FiniteAnimationSpec<Float>?, 0f)

@Suppress("UNCHECKED_CAST")
fun fadeOut(animationSpec: Any?, mask: Int): ExitTransition =
    androidx.compose.animation.fadeOut(animationSpec as FiniteAnimationSpec<Float>?, 0f)

// Stand-in: androidx.compose.animation.core.tween under the renamed name the code calls, with the defaults' mask
// as Kotlin passes it (1 duration, 2 delay, 4 easing); it hands on to the real one.
@file:JvmName("AnimationSpecs")
package animspec

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
    androidx.compose.animation.core.tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

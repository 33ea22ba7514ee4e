// Stand-in: Compose's TweenSpec (tween(durationMillis, delayMillis, easing)) under the renamed name the code calls
// (animation.AnimationSpec); it is a DurationBasedAnimationSpec of the Compose stand-in.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing

class AnimationSpec(override val durationMillis: Int, val delay: Int, val easing: Easing) :
    DurationBasedAnimationSpec<Float>

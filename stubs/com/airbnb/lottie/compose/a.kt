// Stand-in, Compose (lottie-compose, renamed, nothing drawn): com.airbnb.lottie.compose.a, the composables the code
// calls: rememberLottieComposition (f) reads the raw resource's composition once; animateLottieCompositionAsState (d)
// is the progress, 0 until the composition has played its length once, then 1; LottieAnimation (b) draws nothing.
@file:JvmName("a")
package com.airbnb.lottie.compose

import androidx.compose.runtime.ComposeCalls
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import unnamed.AnimationComposition
import unnamed.RawCompositionSpec

@JvmName("f")
fun rememberLottieComposition(spec: Any?, composer: Any?): d {
    val context = ComposeCalls.context(composer)
    return remember(spec) { d(AnimationComposition.read(context, (spec as RawCompositionSpec).resId)) }
}

/** Mask bit 2 marks isPlaying as defaulted (true); the other arguments' defaults play the composition once. */
@JvmName("d")
fun animateLottieCompositionAsState(
    composition: AnimationComposition?, isPlaying: Boolean, restartOnPlay: Boolean, reverseOnRepeat: Boolean,
    speed: Float, iterations: Int, composer: Any?, defaults: Int,
): b {
    val progress = remember { b() }
    val playing = (defaults and 2) != 0 || isPlaying
    LaunchedEffect(composition, playing) {
        if (composition != null && playing) {
            delay(composition.durationMillis)
            progress.value = 1f
        }
    }
    return progress
}

@JvmName("b")
fun LottieAnimation(composition: Any?, modifier: Any?, vararg rest: Any?) {}

/** LottieAnimationState: the animation's progress (0 to 1). */
class b : androidx.compose.runtime.SnapshotMutableStateImpl<Float>(0f, null)

/** LottieCompositionResult: the composition, once read. */
class d(composition: AnimationComposition?) : androidx.compose.runtime.SnapshotMutableStateImpl<AnimationComposition?>(composition, null)

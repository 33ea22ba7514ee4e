/*
 * Runs an endless cycle on two float holders: progressState receives each animated value, while
 * progress holds the start point and moves forward between cycles.
 */
package ir.melderel.tv.views.components

import unnamed.Easings
import unnamed.FloatHolder
import unnamed.MutableFloatHolder
import unnamed.TweenAnimation

// Animates progressState endlessly; each finished cycle advances progress by 120.
internal suspend fun animateLoadingProgress(
    progress: FloatHolder,
    progressState: FloatHolder
) {
    // The loop has no exit of its own and ends only if the call inside it throws.
    while (true) {
        val base = progress as MutableFloatHolder
        val initialValue = base.getFloat()
        // Each cycle rereads progress, so after a step of 120 the next run spans from 120 to 960
        // instead of 0 to 840.
        val repeatedEndValue = base.getFloat() + 840.0f
        val animationSpec = TweenAnimation(2500, 500, Easings.DEFAULT)
        androidx.compose.animation.core.d.b(initialValue, repeatedEndValue, animationSpec) { value: Float, _: Float ->
            (progressState as MutableFloatHolder).setFloat(value)
            val current = progress as MutableFloatHolder
            // progress is advanced only when the value equals its end exactly; with progress 0
            // that means value 840.0, after which progress becomes 120.
            if (value == current.getFloat() + 840.0f) {
                current.setFloat(current.getFloat() + 120)
            }
        }
    }
}

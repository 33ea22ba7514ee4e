/*
 * Spins a loading indicator until its coroutine is cancelled. Each cycle waits 500 ms, then turns
 * the angle by 840 degrees over 2500 ms.
 */
package ir.melderel.common.views.components

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import unnamed.Easings

internal suspend fun animateLoadingIndicator(
    angleState: ParcelableSnapshotMutableFloatState,
    offsetState: ParcelableSnapshotMutableFloatState,
) {
    while (true) {
        // Each cycle starts from the current angle, so cycles chain without a jump. The offset
        // grows by 2 plus angle/360 on every callback and never resets.
        animate(
            angleState.floatValue,
            angleState.floatValue + 840F,
            animationSpec = tween(
                durationMillis = 2500,
                delayMillis = 500,
                easing = Easings.standard
            ),
        ) { value, _ ->
            offsetState.floatValue += 2 + value / 360F
            angleState.floatValue = value
        }
    }
}

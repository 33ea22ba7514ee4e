/*
 * Holds one animation's state: its value and an active flag sit in snapshot mutable state, while
 * the timing fields are plain vars.
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

class AnimatedItem(
    initialValue: Any?,
    val host: AnimationHost,
    animationSpec: AnimationValue,
    startTime: Long,
    val key: Any?,
    val startOffset: Long,
    block: () -> Unit
) {
    val block = block
    val valueState: ParcelableSnapshotMutableState = androidx.compose.runtime.e.h(
        initialValue,
        SnapshotPolicies.DEFAULT
    )
    var animationSpec: AnimationValue = AppUtils.copyArray(animationSpec)
    var startTime: Long = startTime
    var lastFrameTime: Long = Long.MIN_VALUE
    val isActive: ParcelableSnapshotMutableState = androidx.compose.runtime.e.h(
        true,
        SnapshotPolicies.DEFAULT
    )

    fun finish() {
        // The flag is cleared before the callback runs, so the callback already sees the item as
        // inactive.
        isActive.value = false
        block()
    }
}

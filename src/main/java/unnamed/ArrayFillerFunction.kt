/*
 * Serves as a two-argument callback chosen by kind: kind 0 fills a shared array in call order, and
 * any other kind copies a float into one state and may raise a second state.
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import kotlin.jvm.internal.Ref

class ArrayFillerFunction(
    val kind: Int,
    val target: Any?,
    val state: Any?
) : Function2Lambda {

    override fun invoke(t1: Any?, t2: Any?): Any? {
        when (this.kind) {
            0 -> {
                val element = t2 as ContextElement
                val counter = state as Ref.IntRef
                // Post-increment: a counter at 0 writes slot 0 and leaves 1 for the next call.
                val index = counter.element++
                (target as Array<CoroutineContextBase?>)[index] = element
                return Unit
            }
            else -> {
                val value = t1 as Float
                (target as ParcelableSnapshotMutableFloatState).floatValue = value
                val limitState = state as ParcelableSnapshotMutableFloatState
                // Exact float match: with the limit at 0, a value of 840 raises it to 120, so the
                // next trigger is 960.
                if (value == limitState.floatValue + 840.0f) {
                    limitState.floatValue = limitState.floatValue + 120
                }
                return Unit
            }
        }
    }
}

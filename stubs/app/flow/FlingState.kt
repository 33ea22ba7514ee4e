// Stand-in, Compose (renamed): ScrollingLogic under the renamed name app.flow.FlingState: scroll runs the block with
// the state as its scope; floatToOffset puts a value on the orientation's axis.
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlingState(@JvmField val orientation: Orientation) {
    suspend fun scroll(priority: scroll.ScrollPriority, block: FlingBlock) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    }

    fun floatToOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) packing.VectorPacking.pack(value, 0f) else packing.VectorPacking.pack(0f, value)
}

/*
 * Combines an upstream flow with a collector block, and mode decides how the block runs. Mode 0
 * runs the block once against a SafeCollector, then forwards upstream values to the original
 * collector. Mode 1 wraps the collector in BlockCollector with flag 0. Any other mode uses flag 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class FlowBlockWrapper<T>(
    val upstream: Flow<T>,
    val block: suspend FlowCollector<T>.() -> Unit,
    val mode: Int
) : Flow<T> {

    /**
     * Without an explicit mode, the wrapper uses mode 0.
     */
    constructor(upstream: Flow<T>, block: suspend FlowCollector<T>.() -> Unit) : this(upstream, block, 0)

    override suspend fun collect(collector: FlowCollector<T>) {
        // Mode 0 runs the block before collecting upstream; the other modes wrap the downstream collector
        if (this.mode == 0) {
            val safeCollector = SafeCollector(collector, coroutineContext)
            try {
                block(safeCollector)
            } catch (e: Throwable) {
                // The safe collector is released on both the failure path and the success path,
                // before upstream collection starts.
                safeCollector.releaseIntercepted()
                throw e
            }
            safeCollector.releaseIntercepted()
            // Upstream values go to the raw collector, not to the SafeCollector used by the block.
            upstream.collect(collector)
        } else if (this.mode == 1) {
            upstream.collect(BlockCollector(collector, block, 0))
        } else {
            upstream.collect(BlockCollector(collector, block, 1))
        }
    }
}

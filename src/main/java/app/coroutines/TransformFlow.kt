/*
 * A Flow whose collect applies block to upstream as the operator picked by kind. Kinds 0, 1 and 6
 * route values through a TransformCollector. Kind 2 runs block on a SafeCollector first. Kind 3
 * hands any caught upstream failure to block. Kind 4 uses a SwitchingCollector. Kind 5 stops at a
 * failing predicate. Any other kind uses a LambdaCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import app.dispatch.SwitchingCollector
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class TransformFlow(
    val upstream: Flow<Any?>,
    val block: Any, // suspend (Any?) -> Any? or suspend (Any?, Any?) -> Any?
    val kind: Int,
) : Flow<Any?> {

    constructor(
        upstream: Flow<Any?>,
        block: suspend (Any?) -> Any?,
    ) : this(upstream, block as Any, 2)

    @Suppress("UNCHECKED_CAST")
    constructor(
        upstream: Flow<Any?>,
        block: suspend (Any?, Any?) -> Any?,
        kind: Int,
    ) : this(upstream, block as Any, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> { // map
                val downstream = TransformCollector(collector, block as suspend (Any?) -> Any?, kind = 0)
                upstream.collect(downstream)
            }
            1 -> { // flatMap
                val downstream = TransformCollector(collector, block as suspend (Any?) -> Any?, kind = 1)
                upstream.collect(downstream)
            }
            2 -> { // onStart
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        (block as Function2<Any?, Any?, Any?>)(coroutine.flow.f_2.of(safeCollector), coroutines.Bridge.continuation(it))
                    }
                } finally {
                    // Running in finally releases the SafeCollector's intercepted continuation
                    // even when block throws.
                    safeCollector.releaseIntercepted()
                }
                // Upstream values go straight to the original collector, not the SafeCollector,
                // and only after block has finished.
                upstream.collect(collector)
            }
            3 -> { // catch
                // catchImpl yields the exception it caught, or null when collection finished
                // without one, so block only runs on failure.
                val cause = upstream.catchImpl(collector)
                if (cause != null) {
                    (block as suspend (Any?, Any?) -> Any?)(collector, cause)
                }
            }
            4 -> {
                // A fresh ref for each collect call keeps separate collections of this flow from
                // sharing its value.
                val holder = Ref.BooleanRef()
                val switchingCollector = SwitchingCollector(holder, collector, block as suspend (Any?) -> Boolean)
                upstream.collect(switchingCollector)
            }
            5 -> { // takeWhile
                val predicate = TransformCollector(block as suspend (Any?) -> Any?, collector)
                try {
                    upstream.collect(predicate)
                } catch (e: AbortFlowException) {
                    // An abort owned by another collector belongs to an outer operator and is
                    // rethrown. Our own abort means the predicate failed, so collection ends
                    // normally unless the coroutine was cancelled meanwhile.
                    if (e.owner !== predicate) throw e
                    coroutineContext.ensureActive()
                }
            }
            6 -> { // onEach
                val holder = TransformCollector(collector, block as suspend (Any?) -> Any?, 3)
                upstream.collect(holder)
            }
            else -> {
                val holder = Ref.ObjectRef<Any?>()
                holder.element = un.b_2.b
                val lambdaCollector = LambdaCollector(holder,
                    block as suspend (Any?, Any?) -> Unit, collector, 1)
                upstream.collect(lambdaCollector)
            }
        }
    }
}

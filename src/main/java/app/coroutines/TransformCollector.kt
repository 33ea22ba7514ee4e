/*
 * Wraps a downstream collector so each emitted value goes through one behaviour chosen by kind.
 * With kinds 0 and 1, the value is cast to FlowScope, and its map or flatMap result is emitted.
 * With kind 2, values pass while the predicate holds. With any other kind, the function runs
 * before the value is forwarded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TransformCollector(
    val downstream: FlowCollector<Any?>,
    val transform: Any, // suspend (Any?) -> Any?
    val kind: Int, // 0=map, 1=flatMap, 2=takeWhile, 3=onEach
) : FlowCollector<Any?> {

    /**
     * Fixes kind to 2, so transform must return Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        transform: suspend (Any?) -> Any?,
        downstream: FlowCollector<Any?>,
    ) : this(downstream, transform, 2) // takeWhile

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { // map
                val flowScope = value as FlowScope<Any?>
                val fn = transform as suspend (Any?) -> Any?
                val result = flowScope.map(fn)
                downstream.emit(result)
            }
            1 -> { // flatMap
                val flowScope = value as FlowScope<Any?>
                val fn = transform as suspend (Any?) -> Any?
                val result = flowScope.flatMap(fn)
                downstream.emit(result)
            }
            2 -> { // takeWhile
                val predicate = transform as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    downstream.emit(value)
                } else {
                    // Tagging the exception with this collector lets the collecting caller
                    // recognise its own abort and end quietly.
                    throw AbortFlowException(this@TransformCollector)
                }
            }
            else -> { // onEach
                val fn = transform as suspend (Any?) -> Any?
                fn(value)
                downstream.emit(value)
            }
        }
    }
}

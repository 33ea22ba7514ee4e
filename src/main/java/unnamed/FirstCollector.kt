/*
 * Stops a flow collection at the first value the suspending predicate accepts. That value goes
 * into the shared result ref, and the collector throws AbortFlowException with itself as the
 * owner. If nothing matches, result keeps whatever it held before. Both variant branches do the
 * same thing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class FirstCollector<T>(
    val predicate: suspend (T) -> Boolean,
    val result: Ref.ObjectRef<Any?>,
    val variant: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (variant) {
            0 -> {
                // Stores the first matching value and stops the collection
                if (predicate(value)) {
                    result.element = value
                    throw AbortFlowException(this)
                }
            }

            else -> {
                // The predicate is awaited once per emitted value, in emission order.
                if (predicate(value)) {
                    result.element = value
                    throw AbortFlowException(this)
                }
            }
        }
    }
}

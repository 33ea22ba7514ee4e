package app.flow2

import app.dispatch.SwitchingCollector
import coroutines.Lambdas
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * A flow built over another, as the ad player's view model builds it: kind 2 passes each value of [first]
 * to SwitchingCollector's kind 6 (the ad playlist step, over [second] and the view model [third]), which emits
 * the ad screen; the three-argument form combines two flows through a (left, right) -> value lambda.
 */
class FlowTransform(
    @JvmField val first: Flow<*>,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {

    /** combine(first, second, transform): kind -1. */
    constructor(first: Flow<*>, second: Flow<*>, transform: Any) : this(first, second, transform, -1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 2) {
            @Suppress("UNCHECKED_CAST")
            (first as Flow<Any?>).collect(SwitchingCollector(collector, second, third, 6))
        } else {
            val transform = Lambdas.suspend2<Any?, Any?, Any?>(third)
            collector.emitAll(combine(first, second as Flow<*>) { left, right ->
                suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(left, right, continuation) }
            })
        }
    }
}

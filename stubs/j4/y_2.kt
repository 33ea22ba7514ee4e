// Stand-in: merged suspend lambdas under the renamed name the code builds (j4.y_2): kind 1 is datastore's SimpleActor
// consumer (it takes the queued updates one by one, runs each transform on the current data, stores the result and
// completes the update's acknowledgement, until none is pending); kind 3 is coil's RealImageLoader.execute(request).
package j4

import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNCHECKED_CAST")
class y_2(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        3 -> (first as l9.r_2).b(second)
        else -> {
            val actor = first as b0.Actor
            val channel = actor.D as sn.j_2
            val pending = (actor.E as f6.d_2).B as AtomicInteger
            do {
                val message = channel.receive() as m0_2
                try {
                    val state = message.lastState
                    val data = when (state) {
                        is d_2 -> state.a
                        is n0_2 -> state.a
                        else -> null
                    }
                    message.ack.complete((message.transform as suspend (Any?) -> Any?).invoke(data))
                } catch (e: Throwable) {
                    message.ack.completeExceptionally(e)
                }
            } while (pending.decrementAndGet() != 0)
            Unit
        }
    }
}

/*
 * Adapts a receiver into a value collector chosen by kind: kind 0 hands each value to an
 * AsyncImagePainter, and any other kind sends it down a ChannelProducer's channel. The same kind
 * picks a Kotlin function-reference object that describes the target. equals and hashCode both go
 * through that object, so adapters compare by the reference they describe.
 */
package unnamed

import coil3.compose.AsyncImagePainter
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionReferenceImpl

class FlowReference(val kind: Int, val receiver: Any?) :
    ValueCollector, FunctionDelegateProvider {

    override fun getFunctionDelegate(): FunctionDescriptor {
        when (kind) {
            // The arguments are arity, bound receiver, owner class, method name, JVM signature and
            // flags.
            0 -> return AdaptedFunctionReference(
                2, receiver as AsyncImagePainter, AsyncImagePainter::class.java, "updateState",
                "updateState(Lcoil3/compose/AsyncImagePainter\$State;)V", 4
            )
            else -> return FunctionReferenceImpl(
                2, receiver as ChannelProducer, ChannelProducer::class.java, "send",
                "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        when (kind) {
            // Both branches compare alike: only objects that are also collectors and delegate
            // providers can be equal.
            0 -> return if (other is ValueCollector && other is FunctionDelegateProvider)
                getFunctionDelegate() == other.getFunctionDelegate() else false
            else -> return if (other is ValueCollector && other is FunctionDelegateProvider)
                getFunctionDelegate().equals(other.getFunctionDelegate()) else false
        }
    }

    override fun hashCode(): Int {
        when (kind) {
            0 -> return getFunctionDelegate().hashCode()
            else -> return getFunctionDelegate().hashCode()
        }
    }

    override fun emit(value: Any?, continuation: CoroutineContinuation): Any? {
        val receiver = this.receiver
        when (kind) {
            0 -> {
                AsyncImagePainter.k(receiver as AsyncImagePainter, value as PainterState)
                return Unit
            }
            else -> {
                val result = (receiver as ChannelProducer).channel.send(continuation, value as StreamEvent)
                // COROUTINE_SUSPENDED is passed up so the caller suspends until send resumes it;
                // any other result becomes Unit.
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
    }
}

package selection

import kotlinx.coroutines.channels.ChannelResult
import kotlin.jvm.internal.Ref

/** The debounce's receive step (playback.PlayIdDebouncer kind 1): a new upstream value becomes the pending one; when the
 *  upstream ends, a pending value is emitted first and the DONE symbol ends the loop (a failure is rethrown). */
class ReceiveHandler(
    private val lastValue: Ref.ObjectRef<Any?>,
    private val downstream: tn.f_2,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(received: Any?) {
        val result = received as ChannelResult<Any?>
        if (result.isSuccess) {
            lastValue.element = result.getOrThrow()
            return
        }
        result.exceptionOrNull()?.let { throw it }
        val pending = lastValue.element
        if (pending != null) {
            downstream.emit(if (pending === un.b_2.b) null else pending)
        }
        lastValue.element = un.b_2.d
    }
}

package flows

import kotlin.jvm.internal.Ref

/** The debounce's timeout step (playback.PlayIdDebouncer kind 1): the window passed with no newer value, so the
 *  pending one (the NULL symbol standing for null) is emitted and nothing is pending any more. */
class PendingValueEmitter(
    private val downstream: tn.f_2,
    private val lastValue: Ref.ObjectRef<Any?>,
    private val completion: Any?,
    private val arity: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(ignored: Any?) {
        val value = lastValue.element
        lastValue.element = null
        downstream.emit(if (value === un.b_2.b) null else value)
    }
}

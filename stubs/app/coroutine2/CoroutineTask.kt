// Stand-in, Compose (renamed, nothing drawn): the collectLatest actions of a node's snapshot flows, merged by kind
// (app.coroutine2.CoroutineTask); each value would move its target, and nothing moves here.
package app.coroutine2

class CoroutineTask(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}

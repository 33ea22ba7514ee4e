package frame

/**
 * A collector whose emit depends on [kind]. Kind 7 (MainScreen's command effect) hands each value to [handler].
 */
class IndexedCollector(val kind: Int, val handler: Function1<Any?, Any?>) : coroutine.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.invoke(value)
    }
}

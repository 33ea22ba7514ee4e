package observers

/** Observes a state until its coroutine is cancelled; observe is given the caller's continuation. */
interface StateObserver {
    fun observe(continuation: Any?): Any?
}

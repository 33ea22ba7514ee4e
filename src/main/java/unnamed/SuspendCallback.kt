package unnamed

/**
 * A callback whose single action suspends.
 */
interface SuspendCallback {
    /**
     * Callable only from a coroutine or another suspend function.
     */
    suspend fun run()
}

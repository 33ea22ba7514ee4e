package unnamed

import java.util.concurrent.CancellationException

/**
 * A common interface for the consuming end of a coroutine communication primitive.
 */
public interface Receivable<E> {
    public val onReceive: ReceiveClause<E>

    public suspend fun receive(): E

    /**
     * When E is nullable, a null result cannot be told apart from a received null element.
     */
    public suspend fun receiveOrNull(): E?

    public fun poll(): E?

    /**
     * Returns new iterator to receive elements from this channel using a `for` loop.
     */
    public operator fun iterator(): ChannelIterator<E>

    /**
     * Cancels this channel with the given cancellation [cause].
     */
    public fun cancel(cause: CancellationException)
}

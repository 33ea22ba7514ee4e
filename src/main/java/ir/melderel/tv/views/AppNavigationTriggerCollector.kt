package ir.melderel.tv.views

import unnamed.NavigationEventBus
import unnamed.NavigationItem

/**
 * Forwards every navigation request emitted by [eventBus] to [onRequest].
 * The underlying shared flow never completes, so this never returns.
 */
internal suspend fun collectNavigationRequests(
    eventBus: NavigationEventBus,
    onRequest: (NavigationItem) -> Unit,
): Nothing {
    // The Nothing return type means this exits only by exception, such as cancellation of the
    // calling coroutine.
    eventBus.requests.collect { onRequest(it) }
}

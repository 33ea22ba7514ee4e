package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The tv screens' navigation requests: senders emit into requests, the navigation host collects them. */
class NavigationEventBus {
    val requests = MutableSharedFlow<NavigationItem>(extraBufferCapacity = 16)
}

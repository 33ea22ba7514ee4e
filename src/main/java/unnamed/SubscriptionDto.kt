package unnamed

/**
 * The subscription page as the service sends it: its title, whether the user is subscribed, and
 * the flow id and link (shown as a QR code) of a new subscription.
 */
data class SubscriptionDto(
    val title: String,
    val isSubscribed: Boolean,
    val flowId: String? = null,
    val url: String? = null,
)

/** State of a subscription flow as the service names it (a SubscriptionFlowState name). */
data class SubscriptionFlowDto(@JvmField val state: String) {
    /** The constructor its serializer (SubscriptionFlowDtoSerializer) calls: bit 0 of [seen] tells that state was read. */
    constructor(seen: Int, state: String?) : this(
        if (1 != (seen and 1)) {
            qw1.d0(seen, 1, SubscriptionFlowDtoSerializer.INSTANCE.descriptor)
            throw IllegalStateException()
        } else state!!
    )
}

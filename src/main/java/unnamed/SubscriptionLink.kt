package unnamed

/** The subscription a completed login leads to: its id and the payload handed on to the subscription screen. */
data class SubscriptionLink(
    @JvmField val id: String,
    @JvmField val payload: List<String>,
)

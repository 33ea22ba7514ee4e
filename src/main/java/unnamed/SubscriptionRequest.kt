package unnamed

/**
 * A subscription flow check: the flow id, read as token by the tv part and as id by the user part.
 */
data class SubscriptionRequest(val token: String) {
    val id: String get() = token
}

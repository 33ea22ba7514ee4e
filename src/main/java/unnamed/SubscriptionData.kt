package unnamed

data class SubscriptionData(val title: String, val isSubscribed: Boolean)

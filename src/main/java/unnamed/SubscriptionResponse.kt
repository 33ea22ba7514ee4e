package unnamed

/** The state of a subscription flow as the subscription check answers it, the name the user screens' use case reads. */
typealias SubscriptionResponse = SubscriptionFlowDto

package unnamed

import ir.melderel.user.models.repositories.SubscriptionRepository

/** Gives the user screens' subscription view model the repository whose subscription flow it collects. */
class SubscriptionSource(@JvmField val repository: SubscriptionRepository)

/** The same, under the name the subscription step (subscriptionFlatMapLatest) takes it by. */
typealias SubscriptionRepositoryProvider = SubscriptionSource

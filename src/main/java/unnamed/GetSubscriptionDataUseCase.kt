package unnamed

/**
 * Gives the subscription screen the repository whose data flow it collects.
 */
class GetSubscriptionDataUseCase(val repository: SubscriptionRepository) : BaseUseCase()

/*
 * Passes a transaction token straight to the API's subscription check and returns its result.
 */
package ir.melderel.user.models.repositories

internal suspend fun SubscriptionRepositoryImpl.checkSubscriptionFlow(
    transactionToken: String,
) = api.checkSubscription(transactionToken)

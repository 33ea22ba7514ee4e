/*
 * Fetches subscription data by calling the API client with no arguments.
 */
package ir.melderel.user.models.repositories

internal suspend fun SubscriptionRepositoryImpl.getSubscriptionData() =
    api.getSubscription()

/*
 * Each call fetches the subscriptions flow and collects it through a CaseSwitchingCollector
 * wrapping a UrlStateCollector that forwards into this same collector.
 */
package ir.melderel.user.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.c
import unnamed.CaseSwitchingCollector
import unnamed.SubscriptionRepositoryProvider
import unnamed.SubscriptionViewModel
import unnamed.UrlStateCollector

suspend fun FlowCollector<Any?>.subscriptionFlatMapLatest(
    provider: SubscriptionRepositoryProvider,
    viewModel: SubscriptionViewModel,
    value: Unit,
) {
    val subscriptions = provider.repository.getSubscriptions()
    c.h(this)
    // Collect suspends until the subscriptions flow completes, so this function returns only then.
    subscriptions.collect(
        CaseSwitchingCollector(
            UrlStateCollector(this, viewModel, 1),
            10,
        )
    )
}

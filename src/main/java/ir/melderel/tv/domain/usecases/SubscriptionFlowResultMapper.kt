/*
 * Wraps a SubscriptionFlowDto's state in a SubscriptionFlowResult by parsing the string as a
 * SubscriptionFlowState constant.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.domain.models.SubscriptionFlowState
import unnamed.SubscriptionFlowDto
import unnamed.SubscriptionFlowResult

internal object SubscriptionFlowResultMapper : (SubscriptionFlowDto) -> SubscriptionFlowResult {
    override fun invoke(dto: SubscriptionFlowDto): SubscriptionFlowResult =
        SubscriptionFlowResult(
            try {
                SubscriptionFlowState.valueOf(dto.state)
            } catch (e: IllegalArgumentException) {
                // Any name that valueOf rejects, whether unknown or differently cased, maps to
                // NotFound rather than letting the exception escape.
                SubscriptionFlowState.NotFound
            },
        )
}

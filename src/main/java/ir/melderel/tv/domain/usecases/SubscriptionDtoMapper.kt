/*
 * Maps a subscription DTO to SubscriptionData, passing only its title and isSubscribed flag, in
 * that argument order.
 */
package ir.melderel.tv.domain.usecases

import unnamed.SubscriptionDto
import unnamed.SubscriptionData

/**
 * Mapper for converting SubscriptionDto to SubscriptionData
 */
internal object SubscriptionDtoMapper : (SubscriptionDto) -> SubscriptionData {
    override fun invoke(dto: SubscriptionDto): SubscriptionData {
        return SubscriptionData(dto.title, dto.isSubscribed)
    }
}

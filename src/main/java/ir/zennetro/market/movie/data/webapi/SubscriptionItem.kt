package ir.zennetro.market.movie.data.webapi

import java.io.Serializable
import unnamed.s34

/** One line of a subscription offer: its text and image (imageType is compact or fill). */
class SubscriptionItem(
    @s34("title") val title: String?,
    @s34("imageUrl") val imageUrl: String?,
    @s34("imageType") val imageType: String?,
) : Serializable

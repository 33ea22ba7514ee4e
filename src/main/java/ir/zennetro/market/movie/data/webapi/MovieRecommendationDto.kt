package ir.zennetro.market.movie.data.webapi

import java.io.Serializable
import unnamed.s34

/** A movie recommended at the end of playback. */
class MovieRecommendationDto(
    @s34("id") val id: String,
    @s34("title") val title: String?,
    @s34("posterUrl") val posterUrl: String?,
) : Serializable

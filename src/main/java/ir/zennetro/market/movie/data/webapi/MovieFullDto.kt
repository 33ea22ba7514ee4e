package ir.zennetro.market.movie.data.webapi

import java.io.Serializable
import unnamed.s34

/** A movie or series with everything the detail and the player need. */
class MovieFullDto(
    @s34("id") val id: String,
    @s34("playId") val playId: String?,
    @s34("title") val title: String,
    @s34("posterUrl") val posterUrl: String,
    @s34("seasons") val seasons: List<SeasonDto>?,
    @s34("type") val type: String,
    @s34("shareModel") val shareModel: ShareModelDto?,
) : Serializable

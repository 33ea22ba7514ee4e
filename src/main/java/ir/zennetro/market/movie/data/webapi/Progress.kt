package ir.zennetro.market.movie.data.webapi

import java.io.Serializable
import unnamed.s34

/** An ad's progress tracking event: the url to call once playback reaches offset. */
class Progress(
    @s34("offset") val offset: String?,
    @s34("url") val url: String?,
) : Serializable

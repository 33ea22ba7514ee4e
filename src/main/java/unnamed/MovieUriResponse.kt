package unnamed

/** The address to play a movie: its sources, referer and poster. */
data class MovieUriResponse(
    val sources: String? = null,
    val referer: String? = null,
    val posterUrl: String? = null,
    val duration: Long? = null,
    val isFree: Boolean? = null,
    val isDrm: Boolean? = null,
    val audioMode: Boolean? = null,
)

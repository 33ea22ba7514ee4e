package recommendation

/** A movie offered at the end of playback, as its card shows it: the id it opens, its title and poster. */
data class RecommendationMovie(
    val id: String,
    val title: String?,
    val posterUrl: String?,
)

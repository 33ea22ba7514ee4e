package app.media2

/**
 * A title's page section as the player's immersive view reads it (StateMapper kind 18): its name, poster,
 * backdrops and description (overview when there is no description). Plain held data; no file shows its builder.
 */
class PageSection(
    @JvmField val title: String?,
    @JvmField val posterUrl: String?,
    @JvmField val backdropUrls: List<String>?,
    @JvmField val description: String?,
    @JvmField val overview: String?,
)

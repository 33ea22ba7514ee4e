package app.media2

/** The episode to play next: its id, the title's details and source it belongs to, and the caller's flags. */
class EpisodeTarget(
    @JvmField val episodeId: String,
    @JvmField val details: Any?,
    @JvmField val sourceId: Any?,
    @JvmField val flags: Int,
)

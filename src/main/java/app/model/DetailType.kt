package app.model

/** Kind of detail request made for a playable item. */
enum class DetailType {
    DETAIL,
    /** The player's own request (playback.PlayIdDebouncer). */
    PLAYER
}

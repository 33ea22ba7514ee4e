package request

/** A request to play [play] (playback.PlayIdDebouncer kind 0 reads its id and title). */
data class PlayRequest(val play: Play) {
    /** The play asked for: its id and title. */
    data class Play(val id: String, val title: String?)
}

package playback

/** A player view model as its coroutines read it (PlayIdDebouncer kind 0, ItemFilterCollector): the use cases it reads a
 *  play's stored progress and its state through. */
interface PlaybackViewModel {
    val getPlayInfo: app.play.PlayProgressUseCase
    val observePlayState: app.play.PlayDetailUseCase
}

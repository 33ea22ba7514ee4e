package app.mediasession;

/** The audio players' session service (MediaPlaybackService) under the name that the audio services extend. */
public abstract class PlaybackService extends PlayerHandler {
}

package app.mediasession;

/** The playback service under the name the player screens hand to PendingIntentPlayerListener. */
public class PlayerHandler extends MediaPlaybackService {
}

package app.mediasession;

/** The audio players' session service (MediaPlaybackService) under the name that ScreenProvider hands to PendingIntentPlayerListener. */
public abstract class PlayerHandler extends MediaPlaybackService {
}

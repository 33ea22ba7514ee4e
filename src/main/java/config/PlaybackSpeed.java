package config;

/** The playback speed as the player config holds it; the same value as track.PlaybackSpeed. */
public final class PlaybackSpeed extends track.PlaybackSpeed {
    public PlaybackSpeed(float speed) {
        super(speed);
    }
}

package listeners;

/** The player's track service that the track repository asks. */
public interface TrackListener {
}

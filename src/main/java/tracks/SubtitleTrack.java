package tracks;

/** The player's SubtitleTrack under the name the dispatchers use. */
public class SubtitleTrack extends track.SubtitleTrack {
    public SubtitleTrack(String language) {
        super(language);
    }
}

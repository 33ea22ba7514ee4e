package track;

/** The player's SubtitleTrack under the name the actions use. */
public class SubtitleTrack extends player.track.SubtitleTrack {
    public SubtitleTrack(String language) {
        super(language);
    }
}

package track;

/** The player's AudioTrack under the name the actions use. */
public class AudioTrack extends player.track.AudioTrack {
    public AudioTrack(String language) {
        super(language);
    }
}

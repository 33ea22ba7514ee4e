package tracks;

/** The player's AudioTrack under the name the dispatchers use. */
public class AudioTrack extends track.AudioTrack {
    public AudioTrack(String language) {
        super(language);
    }
}

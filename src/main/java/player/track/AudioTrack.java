package player.track;

import java.util.Objects;

/** An audio track the player offers, known by its language; the fullest of its names (track.AudioTrack and tracks.AudioTrack extend it). */
public class AudioTrack extends config.LanguageInfo {
    public final String language;

    public AudioTrack(String language) {
        super(language);
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AudioTrack && Objects.equals(language, ((AudioTrack) other).language));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "AudioTrack(language=" + language + ")";
    }
}

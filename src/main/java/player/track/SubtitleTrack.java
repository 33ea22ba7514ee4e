package player.track;

import java.util.Objects;

/** A subtitle track the player offers, known by its language; the fullest of its names (track.SubtitleTrack and tracks.SubtitleTrack extend it). */
public class SubtitleTrack extends config.SubtitleInfo {
    public SubtitleTrack(String language) {
        super(language);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SubtitleTrack && Objects.equals(language, ((SubtitleTrack) other).language));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "SubtitleTrack(language=" + language + ")";
    }
}

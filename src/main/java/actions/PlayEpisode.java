package actions;

import java.util.Objects;

/** Asks the player to play the episode of this id (the next episode's button sends it). */
public final class PlayEpisode {
    public final String episodeId;

    public PlayEpisode(String episodeId) {
        this.episodeId = episodeId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlayEpisode && Objects.equals(episodeId, ((PlayEpisode) other).episodeId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(episodeId);
    }

    @Override
    public String toString() {
        return "PlayEpisode(episodeId=" + episodeId + ")";
    }
}

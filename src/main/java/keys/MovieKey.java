package keys;

import java.util.Objects;

/**
 * The episodes screen's route (app.routes.ActionRoute) under the name the player's episodes button opens it by: the
 * series' id and title, and the play id of the episode playing (its season is the one first shown).
 */
public final class MovieKey extends app.routes.ActionRoute {
    public final String movieId;
    public final String title;
    public final String playId;

    public MovieKey(String movieId, String title, String playId) {
        this.movieId = movieId;
        this.title = title;
        this.playId = playId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MovieKey && Objects.equals(movieId, ((MovieKey) other).movieId)
                && Objects.equals(title, ((MovieKey) other).title) && Objects.equals(playId, ((MovieKey) other).playId));
    }

    @Override
    public int hashCode() {
        return Objects.hash(movieId, title, playId);
    }

    @Override
    public String toString() {
        return "MovieKey(movieId=" + movieId + ", title=" + title + ", playId=" + playId + ")";
    }
}

/*
 * Action delivering a seasons list together with a movie id. Both fields are non-null, and
 * together they define equality and hashing.
 */
package player.action;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMovieSeasons implements PlayerAction {

    public final String movieId;
    public final List seasons;

    public UpdateMovieSeasons(String movieId, List seasons) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        // A null id or list fails here before either field is set.
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.movieId = movieId;
        this.seasons = seasons;
    }

    /** The seasons alone, as the player view model dispatches them once loaded; it saves them under its own movie id. */
    public UpdateMovieSeasons(List seasons) {
        // Actions built with this constructor all share the same movie id, so they are equal
        // exactly when their seasons lists are equal.
        this("", seasons);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMovieSeasons)) {
            return false;
        }
        UpdateMovieSeasons updateMovieSeasons = (UpdateMovieSeasons) other;
        if (!Intrinsics.areEqual(this.movieId, updateMovieSeasons.movieId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, updateMovieSeasons.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. With a movieId hash of 2 and a seasons hash of
        // 5, the result is 2*31 + 5 = 67, and larger values wrap around in int arithmetic.
        return this.seasons.hashCode() + (this.movieId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateMovieSeasons(movieId=" + this.movieId + ", seasons=" + this.seasons + ")";
    }
}

/*
 * A player action that pairs a movie id with its list of seasons. MoviePlayerViewModel hands this
 * class to a SwitchFlow that feeds a CoroutineTask. Both fields are required, and both count in
 * equals and hashCode.
 */
package app.movie2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMovieSeasons implements MovieAction {

    public final String movieId;
    public final List seasons;

    public UpdateMovieSeasons(String movieId, List seasons) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.movieId = movieId;
        this.seasons = seasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMovieSeasons)) {
            return false;
        }
        UpdateMovieSeasons updateMovieSeasons = (UpdateMovieSeasons) obj;
        if (!Intrinsics.areEqual(this.movieId, updateMovieSeasons.movieId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, updateMovieSeasons.seasons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: movieId "a" (hash 97) with an empty list (hash 1) gives 1 + 97 × 31 = 3008.
        return this.seasons.hashCode() + (this.movieId.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateMovieSeasons(movieId=" + this.movieId + ", seasons=" + this.seasons + ")";
    }
}

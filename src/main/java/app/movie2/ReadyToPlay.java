/*
 * A play state that pairs the player data, which may be null, with the movie id. It equals another
 * ReadyToPlay only when both fields are equal.
 */
package app.movie2;

import model.PlayerMovieData;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyToPlay implements MoviePlayState {

    public final PlayerMovieData playerMovieData;
    public final String movieId;

    public ReadyToPlay(PlayerMovieData playerMovieData, String movieId) {
        // Only movieId is null-checked. hashCode hashes a null playerMovieData as 0.
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        this.playerMovieData = playerMovieData;
        this.movieId = movieId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToPlay)) {
            return false;
        }
        ReadyToPlay readyToPlay = (ReadyToPlay) obj;
        if (!Intrinsics.areEqual(this.playerMovieData, readyToPlay.playerMovieData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieId, readyToPlay.movieId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: movieId "a" (hash 97) with null data gives 97. With data that hashes to 2, it
        // gives 97 + 2 × 31 = 159.
        return this.movieId.hashCode() + ((this.playerMovieData == null ? 0 : this.playerMovieData.hashCode()) * 31);
    }

    public final String toString() {
        return "ReadyToPlay(playerMovieData=" + this.playerMovieData + ", movieId=" + this.movieId + ")";
    }
}

/*
 * Holds the movie id and current-episode id that EpisodeLookup.findNextEpisode reads, with value
 * equality over both fields.
 */
package app.movie;

import kotlin.jvm.internal.Intrinsics;

import strings.ParameterKeys;

public final class RequestParams {
    public final String currentEpisodeId;
    public final String movieId;

    public RequestParams(String movieId, String currentEpisodeId) {
        // Null ids throw here, and hashCode depends on this because it calls hashCode on both
        // fields directly.
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(currentEpisodeId, "currentEpisodeId");
        this.movieId = movieId;
        this.currentEpisodeId = currentEpisodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestParams)) {
            return false;
        }
        RequestParams requestParams = (RequestParams) other;
        // Two instances are equal only when both ids match, so the same movie with a different
        // episode is unequal.
        if (!Intrinsics.areEqual(this.movieId, requestParams.movieId)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentEpisodeId, requestParams.currentEpisodeId);
    }

    @Override
    public final int hashCode() {
        // The movie hash is multiplied by 31 and the episode hash is added, with int overflow
        // wrapping. If the ids hashed to 1 and 2, the result would be 33; swapping them would give
        // 63.
        return this.currentEpisodeId.hashCode() + (this.movieId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ParameterKeys.concat("RequestParams(movieId=", this.movieId, ", currentEpisodeId=", this.currentEpisodeId, ")");
    }
}

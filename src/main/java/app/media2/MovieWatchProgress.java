/*
 * Immutable record of one playback position: a play id and a movie id, the watched time, the
 * movie's total time and a timestamp. Equality compares all five fields and hashCode mixes all
 * five, so two records differing only in timestamp are distinct.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelpers;

public final class MovieWatchProgress {

    public final String playId;
    public final String movieId;
    public final long watchedTime;
    public final long movieTotalTime;
    public final long timestamp;

    public MovieWatchProgress(String playId, String movieId, long watchedTime, long movieTotalTime, long timestamp) {
        // Both ids are rejected when null; hashCode calls playId.hashCode() directly and relies on
        // this check.
        Intrinsics.checkNotNullParameter(playId, "playId");
        Intrinsics.checkNotNullParameter(movieId, "movieId");

        this.playId = playId;
        this.movieId = movieId;
        this.watchedTime = watchedTime;
        this.movieTotalTime = movieTotalTime;
        this.timestamp = timestamp;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieWatchProgress)) {
            return false;
        }
        MovieWatchProgress movieWatchProgress = (MovieWatchProgress) obj;
        return Intrinsics.areEqual(this.playId, movieWatchProgress.playId) && Intrinsics.areEqual(this.movieId, movieWatchProgress.movieId) && this.watchedTime == movieWatchProgress.watchedTime && this.movieTotalTime == movieWatchProgress.movieTotalTime && this.timestamp == movieWatchProgress.timestamp;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low 32 bits, the same mix
        // Long.hashCode uses; for example 2^32+1 has high and low halves both 1, so its fold is 0.
        return ((((h0.s_2.i(this.movieId, this.playId.hashCode() * 31, 31) + ((int) (this.watchedTime ^ (this.watchedTime >>> 32)))) * 31) + ((int) (this.movieTotalTime ^ (this.movieTotalTime >>> 32)))) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = h0.s_2.o("MovieWatchProgress(playId=", this.playId, ", movieId=", this.movieId, ", watchedTime=");
        builder.append(this.watchedTime);
        builder.append(", movieTotalTime=");
        builder.append(this.movieTotalTime);
        builder.append(", timestamp=");
        return StringHelpers.appendAndBuild(this.timestamp, ")", builder);
    }
}

/*
 * Value that ties a required recommendation time to a required movie id and an optional last
 * episode id. Equality, hashing and toString cover those three fields only. The mutable payload
 * field is left out of all of them, so changing it never alters equality or hash.
 */
package rk;

import h0.HashCodes;

import app.util2.MiscUtils;

import mj.InitialRecommendationTime;
import mj.RecommendationTime;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationState {
    public final RecommendationTime recommendationTime;
    public final String movieId;
    public final String lastEpisodeId;
    /** What a reader keeps this state for (ContinuationRouter kind 19); no builder sets it, so it stays null. */
    public Object payload;

    public RecommendationState(RecommendationTime recommendationTime, String movieId, String lastEpisodeId) {
        // The null check and toString both use the label isInRecommendationTime, so failure
        // messages and logs show that name for recommendationTime.
        Intrinsics.checkNotNullParameter(recommendationTime, "isInRecommendationTime");
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        this.recommendationTime = recommendationTime;
        this.movieId = movieId;
        this.lastEpisodeId = lastEpisodeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationState)) {
            return false;
        }
        RecommendationState recommendationState = (RecommendationState) obj;
        if (!Intrinsics.areEqual(this.recommendationTime, recommendationState.recommendationTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieId, recommendationState.movieId)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastEpisodeId, recommendationState.lastEpisodeId);
    }

    public final int hashCode() {
        int hash = HashCodes.combine(this.movieId, this.recommendationTime.hashCode() * 31, 31);
        String str = this.lastEpisodeId;
        // A null lastEpisodeId adds 0, so a state without one hashes as the combined value of its
        // time and movie id alone.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationState(isInRecommendationTime=");
        sb.append(this.recommendationTime);
        sb.append(", movieId=");
        sb.append(this.movieId);
        sb.append(", lastEpisodeId=");
        return MiscUtils.appendBoth(sb, this.lastEpisodeId, ")");
    }

    // Default-argument form: bit 2 of the mask makes movieId empty
    public RecommendationState(String movieId, int mask) {
        // The time is always InitialRecommendationTime.INSTANCE and lastEpisodeId is null. Without
        // that mask bit, a null movieId fails the movie id check in the main constructor.
        this(InitialRecommendationTime.INSTANCE, (mask & 2) != 0 ? "" : movieId, null);
    }
}

/*
 * Opened secondary recommendation state that carries a required movie list; its base makes it
 * active, opened and secondary.
 */
package rk;

import mj.RecommendationMovieList;

import kotlin.jvm.internal.Intrinsics;

public final class OpenedSecondaryRecommendationState extends SecondaryRecommendationState {
    public final RecommendationMovieList recommendationMovieList;

    public OpenedSecondaryRecommendationState(RecommendationMovieList recommendationMovieList) {
        super();
        Intrinsics.checkNotNullParameter(recommendationMovieList, "recommendationMovieList");
        this.recommendationMovieList = recommendationMovieList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact class matches, so an OpenedRecommendationState with an equal list is not
        // equal to it.
        if (!(obj instanceof OpenedSecondaryRecommendationState)) {
            return false;
        }
        return Intrinsics.areEqual(this.recommendationMovieList, ((OpenedSecondaryRecommendationState) obj).recommendationMovieList);
    }

    @Override
    public final RecommendationMovieList getRecommendationMovieList() {
        return this.recommendationMovieList;
    }

    public final int hashCode() {
        // Hashes just the list's movies field, whereas equals compares the list object itself.
        return this.recommendationMovieList.movies.hashCode();
    }

    public final String toString() {
        // The text carries no secondary marker and matches the output of
        // OpenedRecommendationState.
        StringBuilder sb = new StringBuilder("Opened(recommendationMovieList=");
        sb.append(this.recommendationMovieList);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Collapsed primary recommendation state that carries a required movie list; through its base it
 * reports active, collapsed and not secondary.
 */
package rk;

import mj.RecommendationMovieList;

import kotlin.jvm.internal.Intrinsics;

public final class CollapsedRecommendationState extends CollapsibleRecommendationState {
    public final RecommendationMovieList recommendationMovieList;

    public CollapsedRecommendationState(RecommendationMovieList recommendationMovieList) {
        super();
        Intrinsics.checkNotNullParameter(recommendationMovieList, "recommendationMovieList");
        this.recommendationMovieList = recommendationMovieList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching on this exact class keeps it unequal to an opened or secondary state that
        // carries the same list.
        if (!(obj instanceof CollapsedRecommendationState)) {
            return false;
        }
        return Intrinsics.areEqual(this.recommendationMovieList, ((CollapsedRecommendationState) obj).recommendationMovieList);
    }

    @Override
    public final RecommendationMovieList getRecommendationMovieList() {
        return this.recommendationMovieList;
    }

    public final int hashCode() {
        // Hashes only the list's movies field, not the whole list object that equals compares.
        return this.recommendationMovieList.movies.hashCode();
    }

    public final String toString() {
        // The label matches the one printed by the secondary collapsed state, so the text alone
        // does not tell the two apart.
        StringBuilder sb = new StringBuilder("Collapsed(recommendationMovieList=");
        sb.append(this.recommendationMovieList);
        sb.append(")");
        return sb.toString();
    }
}

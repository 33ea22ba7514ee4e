/*
 * Wraps a list of recommended movies that RecommendationMovieListDtoSerializer decodes through
 * childSerializers[0]. The constructor stores the list only when bit 1 of the decoded-field mask
 * is set. hashCode returns 0 for a null list, and equals compares the lists.
 */
package models;

import fo.u0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class RecommendationMovieListDto {
    public static final RecommendationMovieListDtoCompanion Companion = new RecommendationMovieListDtoCompanion();
    public static final jm.h_2[] childSerializers = {bn.a.E(jm.i_2.PUBLICATION, new go.n_2(12))};
    public final List movies;

    public RecommendationMovieListDto(int seenMask, List movies) {
        // A mask of 0 means movies never appeared, so the assignment is skipped and control goes
        // to u0_2.i; a list that arrived as null still passes the check.
        if (1 == (seenMask & 1)) {
            this.movies = movies;
        } else {
            u0_2.i(seenMask, 1, RecommendationMovieListDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationMovieListDto)) {
            return false;
        }
        RecommendationMovieListDto recommendationMovieListDto = (RecommendationMovieListDto) obj;
        if (!Intrinsics.areEqual(this.movies, recommendationMovieListDto.movies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.movies;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendationMovieListDto(movies=" + this.movies + ")";
    }
}

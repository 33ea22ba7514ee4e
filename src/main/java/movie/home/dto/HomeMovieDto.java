/*
 * Holds a non-null type string and two nullable sections, a HomeMovieListDto and a PagingEvent.
 * HomeMovieDtoSerializer builds it through the mask constructor, which throws unless all three
 * element bits are set. equals, hashCode and toString cover the three fields in order.
 */
package movie.home.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HomeMovieDto {
    public final String type;
    public final HomeMovieListDto movies;
    public final PagingEvent bannerList;
    public static final HomeMovieDtoCompanion Companion = new HomeMovieDtoCompanion();

    // Used by the serializer; seenMask has one bit per field that was read.
    public HomeMovieDto(int seenMask, String type, HomeMovieListDto movies, PagingEvent bannerList) {
        // 7 is binary 111, one bit per field. For example, a mask of 5 (type and bannerList, no
        // movies) fails the check even though movies may be null.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, HomeMovieDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.movies = movies;
        this.bannerList = bannerList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeMovieDto)) {
            return false;
        } else {
            HomeMovieDto otherDto = (HomeMovieDto)other;
            if (!Intrinsics.areEqual(this.type, otherDto.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.movies, otherDto.movies)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bannerList, otherDto.bannerList);
            }
        }
    }

    public int hashCode() {
        // Computes (31 * h(type) + h(movies)) * 31 + h(bannerList), where a null section adds 0.
        // type is hashed without a null guard.
        int typeHash = this.type.hashCode();
        int moviesHash = this.movies == null ? 0 : this.movies.hashCode();
        return (31 * typeHash + moviesHash) * 31 + (this.bannerList == null ? 0 : this.bannerList.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeMovieDto(type=");
        builder.append(this.type);
        builder.append(", movies=");
        builder.append(this.movies);
        builder.append(", bannerList=");
        builder.append(this.bannerList);
        builder.append(')');
        return builder.toString();
    }
}

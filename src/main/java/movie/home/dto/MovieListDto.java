/*
 * Carries a keyed, titled list of movies with an eol flag and an analytics string, and implements
 * Readiness by returning eol from isReady. Instances come either from MovieListDtoSerializer or
 * from the no-argument constructor behind EMPTY. The serializer passes a seen mask that must mark
 * all five fields, with bits 1, 2, 4, 8 and 16 for listKey, title, eol, analyticsName and movies.
 * Equality covers every field.
 */
package movie.home.dto;

import fo.u0_2;
import h0.ModuleExtensions;
import paging.Readiness;
import app.remote.DependencyProvider;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class MovieListDto implements Readiness {

    public final boolean eol;
    public static final MovieListDtoCompanion Companion = new MovieListDtoCompanion();
    /**
     * Slot 4, for movies, is the only non-null entry. It must stay at that index because
     * MovieListDtoSerializer reads childSerializers[4].
     */
    public static final jm.h_2[] childSerializers = {
        null,
        null,
        null,
        null,
        bn.a.E(jm.i_2.PUBLICATION, new DependencyProvider(23)),
    };
    public final String listKey;
    public final String analyticsName;
    public final String title;
    public final List movies;
    /**
     * Shared instance built by the no-argument constructor, so its isReady returns true.
     */
    public static final MovieListDto EMPTY = new MovieListDto();

    /**
     * Sets empty strings for listKey and title, a null analyticsName and eol true; no seen mask is
     * checked on this path.
     */
    public MovieListDto() {
        this.listKey = "";
        this.title = "";
        this.eol = true;
        this.analyticsName = null;
        this.movies = km.r_2.A;
    }

    public MovieListDto(int seen, String listKey, String title, boolean eol, String analyticsName, List movies) {
        // All five fields are required in the serialized form.
        if (31 != (seen & 31)) {
            u0_2.i(seen, 31, MovieListDtoSerializer.INSTANCE.d());
            // Reached only when a field is missing. Example: with no movies, seen is 15, and 15 &
            // 31 = 15. The throw keeps the constructor from finishing either way.
            throw null;
        }
        this.listKey = listKey;
        this.title = title;
        this.eol = eol;
        this.analyticsName = analyticsName;
        this.movies = movies;
    }

    @Override
    public final boolean isReady() {
        return this.eol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieListDto)) {
            return false;
        }
        MovieListDto that = (MovieListDto) other;
        if (!Intrinsics.areEqual(this.listKey, that.listKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.eol != that.eol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsName, that.analyticsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, that.movies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only movies is dereferenced without a check; any of the three strings may be null and
        // then adds 0.
        String str = this.listKey;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.eol ? 1231 : 1237)) * 31;
        String str3 = this.analyticsName;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        return this.movies.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return ModuleExtensions.builderOf("MovieListDto(listKey=", this.listKey, ", title=", this.title, ", eol=")
                .append(this.eol).append(", analyticsName=").append(this.analyticsName).append(", movies=")
                .append(this.movies).append(")").toString();
    }
}

/*
 * Carries a keyed list of movies with header and analytics strings, an eol flag and a display
 * mode. Instances are built from a seen bitmask that HomeMovieListDtoSerializer fills while
 * decoding. Bits 1, 2, 4, 8, 16 and 32 mark listKey, headerTitle, analyticsName, movies, eol and
 * displayMode, and the constructor needs all six. Equality compares every field, and hashing lets
 * only headerTitle and analyticsName be null.
 */
package movie.home.dto;

import fo.u0_2;
import h0.ModuleExtensions;
import app.remote.DependencyProvider;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class HomeMovieListDto {

    public final boolean eol;
    public final String listKey;
    public final String headerTitle;
    public final String analyticsName;
    public final List movies;
    public final String displayMode;
    public static final HomeMovieListDtoCompanion Companion = new HomeMovieListDtoCompanion();

    /**
     * Indexed like the descriptor. Slot 3 holds the movies entry, which HomeMovieListDtoSerializer
     * reads by that index in a(), b() and c(), so it must stay at index 3.
     */
    public static final jm.h_2[] childSerializers = {
        null,
        null,
        null,
        bn.a.E(jm.i_2.PUBLICATION, new DependencyProvider(22)),
        null,
        null,
    };

    public HomeMovieListDto(int seen, String listKey, String headerTitle, String analyticsName, List movies, boolean eol, String displayMode) {
        // All six fields are required in the serialized form.
        if (63 != (seen & 63)) {
            u0_2.i(seen, 63, HomeMovieListDtoSerializer.INSTANCE.d());
            // Construction never completes here: if the call above returns, throw null raises a
            // NullPointerException. Example: with eol absent, seen is 63 - 16 = 47, and 47 & 63 =
            // 47, which is not 63.
            throw null;
        }
        this.listKey = listKey;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.movies = movies;
        this.eol = eol;
        this.displayMode = displayMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMovieListDto)) {
            return false;
        }
        HomeMovieListDto that = (HomeMovieListDto) other;
        if (!Intrinsics.areEqual(this.listKey, that.listKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerTitle, that.headerTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsName, that.analyticsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, that.movies)) {
            return false;
        }
        if (this.eol != that.eol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMode, that.displayMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // listKey, movies and displayMode are dereferenced without a check, so they must be
        // non-null. A null headerTitle or analyticsName adds 0. The 31 multiplier and 1231/1237
        // for true/false follow the usual Java hashing pattern.
        int hashCode = this.listKey.hashCode() * 31;
        String str = this.headerTitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.analyticsName;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int hashCode4 = ((this.movies.hashCode() + hashCode3) * 31 + (this.eol ? 1231 : 1237)) * 31;
        return this.displayMode.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        return ModuleExtensions.builderOf("HomeMovieListDto(listKey=", this.listKey, ", headerTitle=", this.headerTitle, ", analyticsName=")
                .append(this.analyticsName).append(", movies=").append(this.movies).append(", eol=").append(this.eol)
                .append(", displayMode=").append(this.displayMode).append(")").toString();
    }
}

/*
 * Pairs a HomeMovieType with an optional movie list and an optional banner list. It is built
 * either directly or by HomeMovieSerializer through the mask constructor. getKey takes its key
 * from whichever list supplies one, and equals and hashCode both cover the type and the two lists.
 */
package app.movie.model;

import app.model.ModelBase;
import app.remote.DependencyProvider;
import fo.u0_2;
import jm.h_2;
import jm.i_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class HomeMovie extends ModelBase {
    public static final HomeMovieCompanion Companion = new HomeMovieCompanion();
    /**
     * Slot 0 yields, through getValue(), the serializer HomeMovieSerializer uses for type; slots 1
     * and 2 are null because those elements use the list serializers directly.
     */
    public static final h_2[] serializers = {bn.a.E(i_2.PUBLICATION, new DependencyProvider(3)), null, null};
    public final HomeMovieBannerList bannerList;
    public final HomeMovieList movies;
    public final HomeMovieType type;

    /**
     * The mask has one bit per element: 1 for type, 2 for movies, 4 for bannerList. All three must
     * be present, so a decode that saw only type and movies (mask 3) calls u0_2.i, and if that
     * returns, throw null raises a NullPointerException and no object is built.
     */
    public HomeMovie(int mask, HomeMovieType homeMovieType, HomeMovieList homeMovieList, HomeMovieBannerList homeMovieBannerList) {
        if (7 != (mask & 7)) {
            u0_2.i(mask, 7, HomeMovieSerializer.INSTANCE.d());
            throw null;
        }
        this.type = homeMovieType;
        this.movies = homeMovieList;
        this.bannerList = homeMovieBannerList;
    }

    @Override
    public final String getKey() {
        HomeMovieList homeMovieList = this.movies;
        String key = homeMovieList != null ? homeMovieList.listKey : null;
        if (key != null) {
            return key;
        }
        HomeMovieBannerList homeMovieBannerList = this.bannerList;
        return (homeMovieBannerList != null ? homeMovieBannerList.bannerListKey : null) != null ? homeMovieBannerList.bannerListKey : "";
    }

    /**
     * type is compared by identity; the lists are compared with Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMovie)) {
            return false;
        }
        HomeMovie homeMovie = (HomeMovie) obj;
        return this.type == homeMovie.type && Intrinsics.areEqual(this.movies, homeMovie.movies) && Intrinsics.areEqual(this.bannerList, homeMovie.bannerList);
    }

    /**
     * Hashes the lists by their key strings, not by their own hashCode. With type hash t, no
     * movies and banner key hash k, the result is (t*31 + 0)*31 + k.
     */
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        HomeMovieList homeMovieList = this.movies;
        int hashCode2 = (hashCode + (homeMovieList == null ? 0 : homeMovieList.listKey.hashCode())) * 31;
        HomeMovieBannerList homeMovieBannerList = this.bannerList;
        return hashCode2 + (homeMovieBannerList != null ? homeMovieBannerList.bannerListKey.hashCode() : 0);
    }

    public final String toString() {
        return "HomeMovie(type=" + this.type + ", movies=" + this.movies + ", bannerList=" + this.bannerList + ")";
    }

    public HomeMovie(HomeMovieType type, HomeMovieList homeMovieList, HomeMovieBannerList homeMovieBannerList) {
        this.type = type;
        this.movies = homeMovieList;
        this.bannerList = homeMovieBannerList;
    }
}

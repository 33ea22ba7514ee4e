package rk;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAd {
    public final ImmutableList movieAdList;
    public final String moviePosterUrl;

    /**
     * Only moviePosterUrl is null-checked; hashCode also tolerates a null movieAdList.
     */
    public ShowAd(String moviePosterUrl, ImmutableList movieAdList) {
        Intrinsics.checkNotNullParameter(moviePosterUrl, "moviePosterUrl");
        this.movieAdList = movieAdList;
        this.moviePosterUrl = moviePosterUrl;
    }

    /** The ad playlist step's meaning of this name (its state while an ad plays): the ad, its playlist's title, the ad count. */
    public Object ad;
    public String title;
    public int adCount;

    public ShowAd(Object ad, String title, int adCount) {
        this.movieAdList = null;
        this.moviePosterUrl = null;
        this.ad = ad;
        this.title = title;
        this.adCount = adCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAd)) {
            return false;
        }
        ShowAd showAd = (ShowAd) obj;
        // Equality covers all fields, the same ones that hashCode mixes.
        if (!Intrinsics.areEqual(this.ad, showAd.ad) || !Intrinsics.areEqual(this.title, showAd.title) || this.adCount != showAd.adCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieAdList, showAd.movieAdList)) {
            return false;
        }
        return Intrinsics.areEqual(this.moviePosterUrl, showAd.moviePosterUrl);
    }

    public final int hashCode() {
        return Objects.hashCode(this.moviePosterUrl) + (Objects.hashCode(this.movieAdList) * 31)
                + (Objects.hashCode(this.ad) * 961) + (Objects.hashCode(this.title) * 29791) + (this.adCount * 923521);
    }

    public final String toString() {
        return "ShowAd(movieAdList=" + this.movieAdList + ", moviePosterUrl=" + this.moviePosterUrl + ")";
    }
}

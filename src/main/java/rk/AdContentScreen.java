/*
 * Immutable ad screen value that pairs one movie ad with a poster URL and an ad sequence size. Two
 * screens are equal only when all three fields match. hashCode mixes the same three fields, so
 * equal screens hash alike, and toString names every field.
 */
package rk;

import h0.HashCodes;

import mj.MovieAd;

import n1.ParameterKeys;

import kotlin.jvm.internal.Intrinsics;

public final class AdContentScreen implements AdScreen {
    public final int adSequenceSize;
    public final MovieAd movieAd;
    public final String moviePosterUrl;

    /** Only moviePosterUrl is null-checked; a null movieAd hashes as 0. */
    public AdContentScreen(MovieAd movieAd, String moviePosterUrl, int adSequenceSize) {
        Intrinsics.checkNotNullParameter(moviePosterUrl, "moviePosterUrl");
        this.movieAd = movieAd;
        this.moviePosterUrl = moviePosterUrl;
        this.adSequenceSize = adSequenceSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdContentScreen)) {
            return false;
        }
        AdContentScreen adContentScreen = (AdContentScreen) obj;
        // Intrinsics.areEqual is null-safe, so two screens that both have a null movieAd still
        // compare equal when the other fields match.
        if (!Intrinsics.areEqual(this.movieAd, adContentScreen.movieAd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moviePosterUrl, adContentScreen.moviePosterUrl)) {
            return false;
        }
        return this.adSequenceSize == adContentScreen.adSequenceSize;
    }

    @Override
    public final int hashCode() {
        // The ad's hash, already multiplied by 31, goes with the URL into HashCodes.combine.
        // adSequenceSize is then added unscaled, so two screens whose sizes differ by 1, and
        // nothing else, differ in hash by 1.
        int hash = HashCodes.combine(this.moviePosterUrl, (this.movieAd == null ? 0 : this.movieAd.hashCode()) * 31, 31);
        return this.adSequenceSize + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdContentScreen(movieAd=");
        sb.append(this.movieAd);
        sb.append(", moviePosterUrl=");
        sb.append(this.moviePosterUrl);
        sb.append(", adSequenceSize=");
        return ParameterKeys.appendBoth(sb, this.adSequenceSize, ")");
    }
}

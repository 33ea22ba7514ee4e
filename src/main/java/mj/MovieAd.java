/*
 * Holds one pre-movie ad as a value, so ads are compared, hashed and printed by their content
 * rather than by identity.
 */
package mj;

import java.util.Objects;

/** One video ad played before a movie: its address, length in seconds and whether it may be skipped. */
public final class MovieAd {
    public final String url;
    public final int duration;
    public final boolean skippable;
    public final int skipDelay;

    public MovieAd(String url, int duration, boolean skippable, int skipDelay) {
        this.url = url;
        this.duration = duration;
        this.skippable = skippable;
        this.skipDelay = skipDelay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieAd)) {
            return false;
        }
        MovieAd ad = (MovieAd) other;
        // Every field counts: two ads with the same url and a duration of 30 but a skipDelay of 5
        // and 10 are not equal, and a null url matches only another null url.
        return Objects.equals(url, ad.url) && duration == ad.duration && skippable == ad.skippable && skipDelay == ad.skipDelay;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal ads always hash alike.
        return Objects.hash(url, duration, skippable, skipDelay);
    }

    @Override
    public String toString() {
        return "MovieAd(url=" + url + ", duration=" + duration + ", skippable=" + skippable + ", skipDelay=" + skipDelay + ")";
    }
}

/*
 * Holds one episode as the movie API describes it, and is built by deserialization through the
 * mask constructor. The constructor accepts the values only when every one of the ten field bits
 * is set in the mask. It then copies them and reuses id as the focus key. equals and hashCode
 * cover the same ten fields, so equal episodes hash alike. key needs no check of its own because
 * it always equals id. toString shows only four identifying fields.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * An episode of a season, as the movie API sends it (serial name
 * ir.melderel.movie.common.domain.models.Episode); EpisodeSerializer reads and writes it.
 */
@ao.e_2
public final class Episode extends MediaState implements java.io.Serializable {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    /** One slot per field; only bannerType, at index 6, has a serializer of its own. */
    public static final jm.h_2[] childSerializers = {null, null, null, null, null, null,
            bn.a.E(jm.i_2.PUBLICATION, () -> fo.u0_2.e("ir.melderel.movie.common.domain.models.BannerType", BannerType.values())), null, null, null};
    public final String id;
    public final String playId;
    public final String title;
    public final String buttonText;
    public final String bannerUrl;
    public final String defaultBannerUrl;
    public final BannerType bannerType;
    public final String secondaryTitle;
    public final String analyticsName;
    public final boolean isLastEpisode;
    /** The episode's item key (its id), as the episode row keys its focus transfer (TabContentRenderer). */
    public final String key;

    /** mask has one bit per field read; all ten are required. */
    public Episode(int mask, String id, String playId, String title, String buttonText, String bannerUrl, String defaultBannerUrl, BannerType bannerType, String secondaryTitle, String analyticsName, boolean isLastEpisode) {
        // 1023 is the low ten bits set, one per field. For example, a mask of 1023 passes, while
        // 1019 (bit 2, the title, unread) fails.
        if (1023 != (mask & 1023)) {
            // The mask, the required bits and the serializer's descriptor are handed on. If this
            // call returns, throw null raises a NullPointerException, so an episode with unread
            // fields is never built.
            fo.u0_2.i(mask, 1023, EpisodeSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.playId = playId;
        this.title = title;
        this.buttonText = buttonText;
        this.bannerUrl = bannerUrl;
        this.defaultBannerUrl = defaultBannerUrl;
        this.bannerType = bannerType;
        this.secondaryTitle = secondaryTitle;
        this.analyticsName = analyticsName;
        this.isLastEpisode = isLastEpisode;
        // Because key is always id, equals and hashCode can skip it without breaking their
        // agreement.
        this.key = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) obj;
        // Intrinsics.areEqual treats two nulls as equal. bannerType is compared by identity, which
        // is enough for enum constants.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.playId, other.playId) && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.buttonText, other.buttonText) && Intrinsics.areEqual(this.bannerUrl, other.bannerUrl)
                && Intrinsics.areEqual(this.defaultBannerUrl, other.defaultBannerUrl) && this.bannerType == other.bannerType
                && Intrinsics.areEqual(this.secondaryTitle, other.secondaryTitle) && Intrinsics.areEqual(this.analyticsName, other.analyticsName)
                && this.isLastEpisode == other.isLastEpisode;
    }

    @Override
    public final int hashCode() {
        // isLastEpisode is boxed here. The fields are the same ones equals compares.
        return java.util.Objects.hash(id, playId, title, buttonText, bannerUrl, defaultBannerUrl, bannerType, secondaryTitle, analyticsName, isLastEpisode);
    }

    @Override
    public final String toString() {
        return "Episode(id=" + id + ", playId=" + playId + ", title=" + title + ", isLastEpisode=" + isLastEpisode + ")";
    }
}

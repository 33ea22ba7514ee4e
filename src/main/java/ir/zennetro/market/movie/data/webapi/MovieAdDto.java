/*
 * Immutable description of one ad for the player: its place in a sequence, duration, optional skip
 * offset, the media to play, tracking events, an optional link, and optional progress and skip
 * settings. The required parts are non-null references or primitives. The optional parts use
 * nullable references or boxed Integer and Boolean, so the matching getters can return null.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializedName;

public final class MovieAdDto implements Serializable {

    @SerializedName("sequence")
    private final int sequence;
    /**
     * Boxed, so an absent offset can be told apart from an offset of zero. Sequence and duration
     * are primitives and always hold a number.
     */
    @SerializedName("skipOffset")
    private final Integer skipOffset;
    @SerializedName("duration")
    private final int duration;
    @SerializedName("media")
    private final MediaDto mediaDto;
    @SerializedName("trackingEvents")
    private final TrackingEventsDto trackingEventsDto;
    @SerializedName("link")
    private final LinkDto link;
    @SerializedName("adType")
    private final String adType;
    @SerializedName("showProgressBar")
    private final Boolean showProgressBar;
    @SerializedName("showProgressSeconds")
    private final Boolean showProgressSeconds;
    @SerializedName("progressTitle")
    private final String progressTitle;
    @SerializedName("skippable")
    private final Boolean skippable;

    /**
     * Only mediaDto, trackingEventsDto and adType are null-checked. Link, skipOffset,
     * progressTitle and the three Boolean flags may be null. The parameters put adType before
     * link, the reverse of the field order.
     */
    public MovieAdDto(int sequence, Integer skipOffset, int duration, MediaDto mediaDto, TrackingEventsDto trackingEventsDto, String adType, LinkDto link, 
        Boolean showProgressBar, 
        Boolean showProgressSeconds, 
        String progressTitle, 
        Boolean skippable) {
        Intrinsics.checkNotNullParameter(mediaDto, "mediaDto");
        Intrinsics.checkNotNullParameter(trackingEventsDto, "trackingEventsDto");
        Intrinsics.checkNotNullParameter(adType, "adType");
        this.sequence = sequence;
        this.skipOffset = skipOffset;
        this.duration = duration;
        this.mediaDto = mediaDto;
        this.trackingEventsDto = trackingEventsDto;
        this.adType = adType;
        this.link = link;
        this.showProgressBar = showProgressBar;
        this.showProgressSeconds = showProgressSeconds;
        this.progressTitle = progressTitle;
        this.skippable = skippable;
    }
    public final String getAdType() {
        return this.adType;
    }
    public final int getDuration() {
        return this.duration;
    }
    public final LinkDto getLink() {
        return this.link;
    }
    public final MediaDto getMediaDto() {
        return this.mediaDto;
    }
    public final String getProgressTitle() {
        return this.progressTitle;
    }
    public final int getSequence() {
        return this.sequence;
    }
    /**
     * May return null; unboxing the result without a check throws NullPointerException.
     */
    public final Boolean getShowProgressBar() {
        return this.showProgressBar;
    }
    public final Boolean getShowProgressSeconds() {
        return this.showProgressSeconds;
    }
    /**
     * May return null when no offset was given; check before unboxing to int.
     */
    public final Integer getSkipOffset() {
        return this.skipOffset;
    }
    /**
     * Nullable like the other Boolean settings, so a null result means the value was not supplied,
     * not false.
     */
    public final Boolean getSkippable() {
        return this.skippable;
    }
    public final TrackingEventsDto getTrackingEventsDto() {
        return this.trackingEventsDto;
    }

}

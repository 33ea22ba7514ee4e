/*
 * Holds sixteen nullable, immutable properties, three of them untyped lists, for a serializer that
 * builds instances through the masked constructor. The static initializer creates the companion
 * and a sixteen-slot childSerializers array whose only non-null slots match the three List
 * properties. The constructor stores the fields only when every bit of a sixteen-bit presence mask
 * is set, so a partial record never yields an object. equals, hashCode and toString each walk the
 * properties in constructor order, treating null as a value of its own.
 */
package app.movie.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class MovieUriDto {

    public static final MovieCreditDtoCompanion Companion;
    public final LoginRequestBodyDto credits;
    public final Long openingCreditsTime;
    public final Boolean audioMode;
    public final RecommendationTimeDto recommendationTimeDto;
    public final String hintText;
    /**
     * Untyped list whose entry in childSerializers is the lazily built value at slot 0; adInfoList
     * uses slot 8 and preferredMimeType slot 12.
     */
    public final List urls;
    public final InfoMessageDto subscriptionPromotion;
    public final Boolean hasSubtitle;
    public final List adInfoList;
    public final SampleWatchDto sampleWatch;
    public final PlayerConfigDto playerConfigDto;
    public final List preferredMimeType;
    public final String thumbnail;
    public final String orientation;
    public final Boolean downgradeQuality;
    public final InfoMessageDto restrictionInfo;

    /**
     * Indexed by property position in constructor order, from 0 for urls to 15 for audioMode;
     * slots 0, 8 and 12 are filled and every other slot is null.
     */
    public static final jm.h_2[] childSerializers;

    static {
        Companion = new MovieCreditDtoCompanion();
        // The same mode value goes to all three bn.a.E calls, and the three
        // ChildSerializerProvider instances differ only by the numbers 1, 2 and 3.
        jm.i_2 lazyMode = jm.i_2.PUBLICATION;
        // Only the list-typed properties need lazily created serializers
        childSerializers = new jm.h_2[]{
                bn.a.E(lazyMode, new ChildSerializerProvider(1)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                bn.a.E(lazyMode, new ChildSerializerProvider(2)),
                null,
                null,
                null,
                bn.a.E(lazyMode, new ChildSerializerProvider(3)),
                null,
                null,
                null
        };
    }

    /**
     * Bit n of kind marks the property at position n as supplied, and the other sixteen arguments
     * follow that same order. Bits above the low sixteen are ignored, so 0x1FFFF passes just like
     * 0xFFFF.
     */
    public MovieUriDto(int kind, List urls, Boolean hasSubtitle, Long openingCreditsTime, PlayerConfigDto playerConfigDto, Boolean downgradeQuality, InfoMessageDto restrictionInfo, InfoMessageDto subscriptionPromotion, String hintText, List adInfoList, RecommendationTimeDto recommendationTimeDto, LoginRequestBodyDto credits, SampleWatchDto sampleWatch, List preferredMimeType, String thumbnail, String orientation, Boolean audioMode) {
        // All 16 properties are required in the serialized form
        if ((kind & 65535) != 65535) {
            // For example kind = 65534 (0xFFFE) lacks bit 0, the urls slot: 65534 & 65535 = 65534,
            // not 65535, so this call gets the mask, 65535 and d() of the serializer instance, and
            // the throw null that follows ends construction if the call returns.
            fo.u0_2.i(kind, 65535, MovieUriDtoSerializer.serializerInstance.d());
            throw null;
        }
        this.urls = urls;
        this.hasSubtitle = hasSubtitle;
        this.openingCreditsTime = openingCreditsTime;
        this.playerConfigDto = playerConfigDto;
        this.downgradeQuality = downgradeQuality;
        this.restrictionInfo = restrictionInfo;
        this.subscriptionPromotion = subscriptionPromotion;
        this.hintText = hintText;
        this.adInfoList = adInfoList;
        this.recommendationTimeDto = recommendationTimeDto;
        this.credits = credits;
        this.sampleWatch = sampleWatch;
        this.preferredMimeType = preferredMimeType;
        this.thumbnail = thumbnail;
        this.orientation = orientation;
        this.audioMode = audioMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieUriDto)) {
            return false;
        }
        MovieUriDto that = (MovieUriDto) obj;
        // Lists compare through List.equals, so the same elements in a different order make the
        // objects unequal.
        if (!Intrinsics.areEqual(this.urls, that.urls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasSubtitle, that.hasSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingCreditsTime, that.openingCreditsTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerConfigDto, that.playerConfigDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downgradeQuality, that.downgradeQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restrictionInfo, that.restrictionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionPromotion, that.subscriptionPromotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hintText, that.hintText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adInfoList, that.adInfoList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationTimeDto, that.recommendationTimeDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, that.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleWatch, that.sampleWatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredMimeType, that.preferredMimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orientation, that.orientation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioMode, that.audioMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List urls = this.urls;
        int result;
        result = (urls == null ? 0 : urls.hashCode()) * 31;
        Boolean hasSubtitle = this.hasSubtitle;
        result = (result + (hasSubtitle == null ? 0 : hasSubtitle.hashCode())) * 31;
        Long openingCreditsTime = this.openingCreditsTime;
        result = (result + (openingCreditsTime == null ? 0 : openingCreditsTime.hashCode())) * 31;
        PlayerConfigDto dto2 = this.playerConfigDto;
        result = (result + (dto2 == null ? 0 : dto2.hashCode())) * 31;
        Boolean downgradeQuality = this.downgradeQuality;
        result = (result + (downgradeQuality == null ? 0 : downgradeQuality.hashCode())) * 31;
        InfoMessageDto restrictionInfo = this.restrictionInfo;
        result = (result + (restrictionInfo == null ? 0 : restrictionInfo.hashCode())) * 31;
        InfoMessageDto subscriptionPromotion = this.subscriptionPromotion;
        result = (result + (subscriptionPromotion == null ? 0 : subscriptionPromotion.hashCode())) * 31;
        String hintText = this.hintText;
        result = (result + (hintText == null ? 0 : hintText.hashCode())) * 31;
        List adInfoList = this.adInfoList;
        result = (result + (adInfoList == null ? 0 : adInfoList.hashCode())) * 31;
        RecommendationTimeDto dto3 = this.recommendationTimeDto;
        // This slot adds the RecommendationTimeDto's time field directly instead of calling its
        // hashCode, and null still adds 0.
        result = (result + (dto3 == null ? 0 : dto3.time)) * 31;
        LoginRequestBodyDto credits = this.credits;
        result = (result + (credits == null ? 0 : credits.hashCode())) * 31;
        SampleWatchDto dto4 = this.sampleWatch;
        result = (result + (dto4 == null ? 0 : dto4.hashCode())) * 31;
        List preferredMimeType = this.preferredMimeType;
        result = (result + (preferredMimeType == null ? 0 : preferredMimeType.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String orientation = this.orientation;
        result = (result + (orientation == null ? 0 : orientation.hashCode())) * 31;
        Boolean audioMode = this.audioMode;
        // The last slot gets no trailing *31, so the exponents end at 31^0.
        result = result + (audioMode == null ? 0 : audioMode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        Object urls = this.urls;
        Object hasSubtitle = this.hasSubtitle;
        Object openingCreditsTime = this.openingCreditsTime;
        Object playerConfigDto = this.playerConfigDto;
        Object downgradeQuality = this.downgradeQuality;
        Object restrictionInfo = this.restrictionInfo;
        Object subscriptionPromotion = this.subscriptionPromotion;
        Object hintText = this.hintText;
        Object adInfoList = this.adInfoList;
        Object recommendationTimeDto = this.recommendationTimeDto;
        Object credits = this.credits;
        Object sampleWatch = this.sampleWatch;
        Object preferredMimeType = this.preferredMimeType;
        Object thumbnail = this.thumbnail;
        Object orientation = this.orientation;
        Object audioMode = this.audioMode;
        StringBuilder sb = new StringBuilder();
        sb.append("MovieUriDto(urls=");
        sb.append(urls);
        sb.append(", hasSubtitle=");
        sb.append(hasSubtitle);
        sb.append(", openingCreditsTime=");
        sb.append(openingCreditsTime);
        sb.append(", playerConfigDto=");
        sb.append(playerConfigDto);
        sb.append(", downgradeQuality=");
        sb.append(downgradeQuality);
        sb.append(", restrictionInfo=");
        sb.append(restrictionInfo);
        sb.append(", subscriptionPromotion=");
        sb.append(subscriptionPromotion);
        sb.append(", hintText=");
        sb.append(hintText);
        sb.append(", adInfoList=");
        sb.append(adInfoList);
        sb.append(", recommendationTimeDto=");
        sb.append(recommendationTimeDto);
        sb.append(", credits=");
        sb.append(credits);
        sb.append(", sampleWatch=");
        sb.append(sampleWatch);
        sb.append(", preferredMimeType=");
        sb.append(preferredMimeType);
        sb.append(", thumbnail=");
        sb.append(thumbnail);
        sb.append(", orientation=");
        sb.append(orientation);
        sb.append(", audioMode=");
        sb.append(audioMode);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one banner record as eleven serializable fields, and checks equality, hash and text form
 * over all eleven in declaration order. Callers build it through the public constructor, which
 * rejects null for id, analyticsName, bannerUrl and action and lets the other seven be null.
 * HomeMovieBannerDtoSerializer.deserialize instead calls the mask constructor, passing one bit per
 * element it read. That constructor throws unless all eleven bits are set.
 */
package movie.home.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HomeMovieBannerDto {
    public final String id;
    public final String headerTitle;
    public final String analyticsName;
    public final String title;
    public final String secondaryTitle;
    public final String bannerUrl;
    public final String action;
    public final Boolean isTransparent;
    public final String bannerBlurUrl;
    public final String actionText;
    public final String type;
    /**
     * Shared holder whose serializer() returns HomeMovieBannerDtoSerializer.INSTANCE.
     */
    public static final HomeMovieBannerDtoCompanion Companion = new HomeMovieBannerDtoCompanion();

    // Used by the serializer; seenMask has one bit per field that was read.
    public HomeMovieBannerDto(
        int seenMask,
        String id,
        String headerTitle,
        String analyticsName,
        String title,
        String secondaryTitle,
        String bannerUrl,
        String action,
        Boolean isTransparent,
        String bannerBlurUrl,
        String actionText,
        String type
    ) {
        // 2047 is 0x7ff, the low eleven bits, with bit i meaning element i was decoded. For
        // example, an input with no "type" (index 10) leaves the mask at 1023, and 1023 is not
        // 2047, so this throws. Nullable fields must appear in the input too, because the
        // descriptor marks none of the elements optional.
        if (2047 != (seenMask & 0x7ff)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2047, HomeMovieBannerDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // closes the branch.
            throw null;
        }
        // No null checks here, unlike the public constructor. Once every bit is set, the four
        // non-null fields came from decodeStringElement.
        this.id = id;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.title = title;
        this.secondaryTitle = secondaryTitle;
        this.bannerUrl = bannerUrl;
        this.action = action;
        this.isTransparent = isTransparent;
        this.bannerBlurUrl = bannerBlurUrl;
        this.actionText = actionText;
        this.type = type;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     * Intrinsics.areEqual treats two nulls as equal, so null optional fields match each other.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeMovieBannerDto)) {
            return false;
        } else {
            HomeMovieBannerDto otherDto = (HomeMovieBannerDto)other;
            if (!Intrinsics.areEqual(this.id, otherDto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headerTitle, otherDto.headerTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.analyticsName, otherDto.analyticsName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, otherDto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondaryTitle, otherDto.secondaryTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerUrl, otherDto.bannerUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.action, otherDto.action)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isTransparent, otherDto.isTransparent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerBlurUrl, otherDto.bannerBlurUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionText, otherDto.actionText)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, otherDto.type);
            }
        }
    }

    public int hashCode() {
        // Uses the usual 31-multiplier sum over the fields in declaration order, with null
        // optional fields adding 0. The four fields checked in the public constructor are hashed
        // without a null guard.
        int result = this.id.hashCode() * 31;
        result = (result + (this.headerTitle == null ? 0 : this.headerTitle.hashCode())) * 31;
        result = (result + this.analyticsName.hashCode()) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.secondaryTitle == null ? 0 : this.secondaryTitle.hashCode())) * 31;
        result = (result + this.bannerUrl.hashCode()) * 31;
        result = (result + this.action.hashCode()) * 31;
        result = (result + (this.isTransparent == null ? 0 : this.isTransparent.hashCode())) * 31;
        result = (result + (this.bannerBlurUrl == null ? 0 : this.bannerBlurUrl.hashCode())) * 31;
        result = (result + (this.actionText == null ? 0 : this.actionText.hashCode())) * 31;
        return result + (this.type == null ? 0 : this.type.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeMovieBannerDto(id=");
        builder.append(this.id);
        builder.append(", headerTitle=");
        builder.append(this.headerTitle);
        builder.append(", analyticsName=");
        builder.append(this.analyticsName);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", secondaryTitle=");
        builder.append(this.secondaryTitle);
        builder.append(", bannerUrl=");
        builder.append(this.bannerUrl);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", isTransparent=");
        builder.append(this.isTransparent);
        builder.append(", bannerBlurUrl=");
        builder.append(this.bannerBlurUrl);
        builder.append(", actionText=");
        builder.append(this.actionText);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Checks id, analyticsName, bannerUrl and action for null; checkNotNullParameter throws and
     * names the parameter. The other seven may be null.
     */
    public HomeMovieBannerDto(
        String id,
        String headerTitle,
        String analyticsName,
        String title,
        String secondaryTitle,
        String bannerUrl,
        String action,
        Boolean isTransparent,
        String bannerBlurUrl,
        String actionText,
        String type
    ) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(analyticsName, "analyticsName");
        Intrinsics.checkNotNullParameter(bannerUrl, "bannerUrl");
        Intrinsics.checkNotNullParameter(action, "action");
        this.id = id;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.title = title;
        this.secondaryTitle = secondaryTitle;
        this.bannerUrl = bannerUrl;
        this.action = action;
        this.isTransparent = isTransparent;
        this.bannerBlurUrl = bannerBlurUrl;
        this.actionText = actionText;
        this.type = type;
    }
}

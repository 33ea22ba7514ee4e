/*
 * Immutable screenshot record with an integer width and height and three URL strings, built from a
 * deserializer's seen-field mask. The constructor requires all five low bits. When any bit is
 * missing, it passes the mask to fo.u0_2.i with ScreenshotDtoSerializer's descriptor. equals
 * compares every field in declaration order, hashCode folds them in the same order, and toString
 * prints all of them.
 */
package app.movie.dto;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class ScreenshotDto {

    public static final ScreenshotDtoCompanion Companion = new ScreenshotDtoCompanion();

    public final int width;

    public final int height;

    public final String mainUrl;

    public final String thumbnailUrl;

    public final String miniThumbnailUrl;

    public ScreenshotDto(int seenMask, int width, int height, String str, String str2, String str3) {
        // all five fields are required in the serialized form
        if (31 != (seenMask & 0x1f)) {
            // Example: a payload without miniThumbnailUrl gives mask 15, and 15 & 0x1f = 15, not
            // 31, so construction stops here.
            fo.u0_2.i(seenMask, 31, ScreenshotDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.width = width;
        this.height = height;
        this.mainUrl = str;
        this.thumbnailUrl = str2;
        this.miniThumbnailUrl = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenshotDto)) {
            return false;
        }
        ScreenshotDto screenshotDto = (ScreenshotDto) obj;
        if (this.width != screenshotDto.width) {
            return false;
        }
        if (this.height != screenshotDto.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainUrl, screenshotDto.mainUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, screenshotDto.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miniThumbnailUrl, screenshotDto.miniThumbnailUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier fold. Example: width 2 and height 3 give (2*31 + 3)*31 = 2015
        // before the URLs are added.
        int sizeHash = (width * 31 + height) * 31;
        String mainUrl = this.mainUrl;
        int mainUrlHash = (sizeHash + (mainUrl == null ? 0 : mainUrl.hashCode())) * 31;
        // thumbnailUrl is hashed without a null check. mainUrl and miniThumbnailUrl add 0 when
        // null.
        int thumbnailUrlHash = (mainUrlHash + thumbnailUrl.hashCode()) * 31;
        String miniThumbnailUrl = this.miniThumbnailUrl;
        return thumbnailUrlHash + (miniThumbnailUrl != null ? miniThumbnailUrl.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ScreenshotDto(width=");
        stringBuilder.append(width);
        stringBuilder.append(", height=");
        stringBuilder.append(height);
        stringBuilder.append(", mainUrl=");
        stringBuilder.append(mainUrl);
        stringBuilder.append(", thumbnailUrl=");
        stringBuilder.append(thumbnailUrl);
        stringBuilder.append(", miniThumbnailUrl=");
        stringBuilder.append(miniThumbnailUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

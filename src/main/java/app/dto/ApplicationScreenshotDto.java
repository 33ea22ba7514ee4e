/*
 * Holds one screenshot as three urls and two ints. The constructor takes a mask of the elements
 * that were read and refuses any mask without all five low bits set. equals, hashCode and toString
 * cover all five fields.
 */
package app.dto;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** One screenshot of an application: its three image sizes and its dimensions; all five elements are required. */
@ao.e_2
public final class ApplicationScreenshotDto {
    public static final ApplicationScreenshotDtoCompanion Companion = new ApplicationScreenshotDtoCompanion();
    public final String miniThumbnailUrl;
    public final String thumbnailUrl;
    public final String mainUrl;
    public final int width;
    public final int height;

    public ApplicationScreenshotDto(int seenMask, int width, int height, String miniThumbnailUrl, String thumbnailUrl, String mainUrl) {
        // 31 is five set bits, one for each element. For example, a mask of 27 has bit 4 clear, so
        // 27 & 31 = 27 and the check fails. Bits above the fifth are masked off and ignored.
        if (31 != (seenMask & 31)) {
            // The library call throws MissingFieldException, built from the mask, the expected 31
            // and the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ApplicationScreenshotDtoSerializer.instance.getDescriptor());
            // Unreached because the call above throws; it only ends the branch for Java's flow
            // checks.
            throw null;
        }
        this.miniThumbnailUrl = miniThumbnailUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.mainUrl = mainUrl;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationScreenshotDto)) {
            return false;
        }
        ApplicationScreenshotDto that = (ApplicationScreenshotDto) other;
        // Strings go through Objects.equals so that null fields compare equal. The ints are
        // compared by value.
        return Objects.equals(miniThumbnailUrl, that.miniThumbnailUrl) && Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && Objects.equals(mainUrl, that.mainUrl) && width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal screenshots hash alike.
        return Objects.hash(miniThumbnailUrl, thumbnailUrl, mainUrl, width, height);
    }

    @Override
    public String toString() {
        return "ApplicationScreenshotDto(miniThumbnailUrl=" + miniThumbnailUrl + ", thumbnailUrl=" + thumbnailUrl
                + ", mainUrl=" + mainUrl + ", width=" + width + ", height=" + height + ")";
    }
}

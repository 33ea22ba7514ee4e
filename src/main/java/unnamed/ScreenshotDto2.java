/*
 * Serializable value holding a screenshot's width, height and three URLs. The constructor checks a
 * bitmask of the fields seen during deserialization and fails if any of the five is missing.
 * equals compares every field, hashCode combines them with the multiplier 31, and toString lists
 * them.
 */
package unnamed;

@SerializableModel
public final class ScreenshotDto2 {
    public static final ScreenshotDto2Companion Companion = new ScreenshotDto2Companion();
    public final String mainUrl;
    public final String miniThumbnailUrl;
    public final String thumbnailUrl;
    public final int width, height;

    public ScreenshotDto2(
            int seen,
            int width,
            int height,
            String mainUrl,
            String thumbnailUrl,
            String miniThumbnailUrl) {
        // All five low bits must be set, since 31 is binary 11111. For example, seen = 27 lacks
        // bit 2, so the serializer's missing-field error is raised using the descriptor.
        if (31 != (seen & 31)) {
            SerializationErrors.throwMissingFieldException(seen, 31, ScreenshotDto2Serializer.INSTANCE.getDescriptor());
            // Ends the branch; it is reached only if the helper returns, and then throws
            // NullPointerException.
            throw null;
        }
        this.width = width;
        this.height = height;
        this.mainUrl = mainUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.miniThumbnailUrl = miniThumbnailUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenshotDto2)) {
            return false;
        }
        ScreenshotDto2 screenshotDto = (ScreenshotDto2) o;
        int w = screenshotDto.width;
        if (this.width != w) {
            return false;
        }
        if (this.height != screenshotDto.height) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.mainUrl, screenshotDto.mainUrl)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.thumbnailUrl, screenshotDto.thumbnailUrl)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.miniThumbnailUrl, screenshotDto.miniThumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width and height are folded in first, and a null mainUrl counts as 0. For width 2,
        // height 3 and a null mainUrl: (2*31+3)*31 = 2015, then (2015+0)*31 = 62465.
        int result = (this.width * 31 + this.height) * 31;
        String mainUrl = this.mainUrl;
        result = (result + (mainUrl == null ? 0 : mainUrl.hashCode())) * 31;
        // combineHash folds in thumbnailUrl. miniThumbnailUrl's hash is then added without a
        // further multiply, and null adds 0.
        result = HashUtils.combineHash(this.thumbnailUrl, result, 31);
        String url = this.miniThumbnailUrl;
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labeled ScreenshotDto, and appendWithSuffix closes it with a parenthesis.
        StringBuilder sb = new StringBuilder("ScreenshotDto(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", mainUrl=");
        sb.append(this.mainUrl);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", miniThumbnailUrl=");
        return DefinitionUtils.appendWithSuffix(sb, this.miniThumbnailUrl, ")");
    }
}

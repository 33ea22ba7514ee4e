/*
 * Holds an immutable screenshot record with three image addresses at different sizes, plus pixel
 * width and height. Equality and hashing use only the three URLs, so the same image reported with
 * different dimensions is one value. toString still shows the size.
 */
package app.model;

import format.ParameterKeys;
import text.ModuleExtensions;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationScreenshot {
    public final String miniThumbnailUrl;
    public final String thumbnailUrl;
    public final String mainUrl;
    public final int width;
    public final int height;

    /**
     * Width and height come first here, although the fields declare them last. Any of the three
     * URLs may be null.
     */
    public ApplicationScreenshot(int width, int height, String miniThumbnailUrl, String thumbnailUrl, String mainUrl) {
        this.miniThumbnailUrl = miniThumbnailUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.mainUrl = mainUrl;
        this.width = width;
        this.height = height;
    }

    // Only the URLs take part in equality; the size does not.
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ApplicationScreenshot) {
            ApplicationScreenshot that = (ApplicationScreenshot) other;
            if (Intrinsics.areEqual(this.mainUrl, that.mainUrl) && Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl) && Intrinsics.areEqual(this.miniThumbnailUrl, that.miniThumbnailUrl)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, with each null adding 0. This keeps
        // equal screenshots with different sizes in the same hash bucket.
        int hash = this.miniThumbnailUrl == null ? 0 : this.miniThumbnailUrl.hashCode();
        hash = 31 * hash;
        hash += this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode();
        hash = 31 * hash;
        hash += this.mainUrl == null ? 0 : this.mainUrl.hashCode();
        return hash;
    }

    public final String toString() {
        StringBuilder sb = ModuleExtensions.startBuilder("ApplicationScreenshot(miniThumbnailUrl=", this.miniThumbnailUrl, ", thumbnailUrl=", this.thumbnailUrl, ", mainUrl=")
               .append(this.mainUrl).append(", width=").append(this.width).append(", height=");
        return ParameterKeys.appendValue(sb, this.height, ")");
    }
}

/*
 * Holds one screenshot's pixel size and its main, thumbnail and mini-thumbnail URLs, with identity
 * defined by thumbnailUrl alone.
 */
package app.media2;

import app.common.ParameterKeys;
import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Screenshot {
    public final int height;
    public final String mainUrl;
    public final String miniThumbnailUrl;
    public final String thumbnailUrl;
    public final int width;

    public Screenshot(int width, int height, String mainUrl, String thumbnailUrl, String miniThumbnailUrl) {
        // thumbnailUrl is required because equals and hashCode dereference it, while mainUrl and
        // miniThumbnailUrl may be null.
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        this.width = width;
        this.height = height;
        this.mainUrl = mainUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.miniThumbnailUrl = miniThumbnailUrl;
    }

    @Override
    public final boolean equals(Object o) {
        // Two screenshots with the same thumbnailUrl are equal even if width, height or the other
        // URLs differ, for example a 100x50 and a 200x100 entry.
        return this == o || (o instanceof Screenshot && Intrinsics.areEqual(this.thumbnailUrl, ((Screenshot) o).thumbnailUrl));
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal screenshots hash alike.
        return this.thumbnailUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ParameterKeys.z(this.width, this.height, "Screenshot(width=", ", height=", ", mainUrl=");
        ParameterKeys.D(builder, this.mainUrl, ", thumbnailUrl=", this.thumbnailUrl, ", miniThumbnailUrl=");
        return MiscUtils.appendBoth(builder, this.miniThumbnailUrl, ")");
    }
}

/*
 * Immutable description of one media item: its content string, type, pixel width and height, bit
 * rate and a validity flag, each read from its own serialized key.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializedName;

public final class MediaDto implements Serializable {

    @SerializedName("type")
    private final String type;
    @SerializedName("height")
    private final int height;
    @SerializedName("width")
    private final int width;
    @SerializedName("content")
    private final String content;
    @SerializedName("bitRate")
    private final int bitRate;
    @SerializedName("isValid")
    private final boolean isValid;

    /**
     * The parameter order differs from the field order, with content before type and width before
     * height, so positional callers must follow this signature. Only content and type are
     * null-checked. The three ints are stored as given, so zero or negative sizes and rates pass
     * through.
     */
    public MediaDto(String content, String type, int width, int height, int bitRate, boolean isValid) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(type, "type");
        this.content = content;
        this.type = type;
        this.width = width;
        this.height = height;
        this.bitRate = bitRate;
        this.isValid = isValid;
    }
    public final int getBitRate() {
        return this.bitRate;
    }
    public final String getContent() {
        return this.content;
    }
    public final int getHeight() {
        return this.height;
    }
    public final String getType() {
        return this.type;
    }
    public final int getWidth() {
        return this.width;
    }
    /**
     * Returns the stored isValid flag; it is not computed from the other fields.
     */
    public final boolean isValid() {
        return this.isValid;
    }

}

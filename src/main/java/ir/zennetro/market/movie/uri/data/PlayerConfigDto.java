/*
 * Holds optional minimum height and bitrate values and reports each as an int, using -1 for a
 * missing value.
 */
package ir.zennetro.market.movie.uri.data;

import java.io.Serializable;

import unnamed.s34;

public final class PlayerConfigDto implements Serializable {
    @s34(value = "minBitrate")
    private final Integer _minBitrate;
    @s34(value = "minHeight")
    private final Integer _minHeight;

    public PlayerConfigDto(Integer minHeight, Integer minBitrate) {
        this._minHeight = minHeight;
        this._minBitrate = minBitrate;
    }

    /**
     * Maps a null field to -1, so a caller cannot tell an absent value from one sent as -1. For
     * example, null gives -1 and 800 gives 800.
     */
    public final int getMinBitrate() {
        Integer num = this._minBitrate;
        if (num != null) {
            return num.intValue();
        }
        return -1;
    }

    /**
     * Same null-to-minus-one rule, applied to _minHeight.
     */
    public final int getMinHeight() {
        Integer num = this._minHeight;
        if (num != null) {
            return num.intValue();
        }
        return -1;
    }
}

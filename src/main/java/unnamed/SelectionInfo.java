/*
 * Immutable record of a media selection: type, index, format, reason, extra data, and a start and
 * end time in microseconds.
 */
package unnamed;

public final class SelectionInfo {
    public final androidx.media3.common.b format;
    public final long endTimeUs;
    public final long startTimeUs;
    public final int reason;
    public final int type;
    public final int index;
    /**
     * data is untyped and holds whatever object the caller passes in.
     */
    public final Object data;

    public SelectionInfo(final int type, final int index, final androidx.media3.common.b format, final int reason, final Object data, final long startTimeUs, final long endTimeUs) {
        this.type = type;
        this.index = index;
        this.format = format;
        this.reason = reason;
        this.data = data;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}

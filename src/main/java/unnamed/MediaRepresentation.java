/*
 * Playlist entry that adds a label and a segment list to PlaylistSegmentBase; a shorter
 * constructor fills in defaults.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MediaRepresentation extends PlaylistSegmentBase {
    public final String label;
    public final ImmutableList segments;

    public MediaRepresentation(String id, MediaRepresentation parent, String label, long startTimeUs, int containerMimeType,
            long esdsData, DrmInitData drmInitialization, String baseUrl, String segmentBase,
            long segmentIndex, long segmentStart, boolean encryptionScheme, List segmentBaseList) {
        super(id, parent, startTimeUs, containerMimeType, esdsData, drmInitialization, baseUrl, segmentBase, segmentIndex,
                segmentStart, encryptionScheme);
        this.label = label;
        this.segments = ImmutableList.k(segmentBaseList);
    }

    public MediaRepresentation(long startOffset, String id, String baseUrl, long length, String segmentBase) {
        // Fills in defaults: no parent, empty label, start 0, containerMimeType -1, esdsData
        // Long.MIN_VALUE + 1, no DRM data, not encrypted, no segments. startOffset goes into the
        // segmentIndex slot and length into segmentStart.
        this(id, null, "", 0L, -1, -9223372036854775807L, null, baseUrl, segmentBase, startOffset, length, false, ImmutableList.of());
    }
}

/*
 * Wraps both hints in generation 0, so paging's priority check compares only the hints themselves
 * and the load type.
 */
package app.coroutines;

import androidx.paging.GenerationalViewportHint;
import androidx.paging.LoadType;
import androidx.paging.PageFetcherSnapshotKt;
import androidx.paging.ViewportHint;

/** Paging's hint priority for two hints of one generation. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isPreferred(ViewportHint current, ViewportHint previous, LoadType loadType) {
        // True when current takes priority over previous for this loadType.
        return PageFetcherSnapshotKt.shouldPrioritizeOver(new GenerationalViewportHint(0, current),
                new GenerationalViewportHint(0, previous), loadType);
    }
}

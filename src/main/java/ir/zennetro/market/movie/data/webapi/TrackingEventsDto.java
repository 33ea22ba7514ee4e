/*
 * Holds one string per playback point (start, three quartiles, complete and skip), plus a validity
 * flag and an optional Progress value. The constructor rejects null for the six strings and stores
 * everything unchanged. The getters return the fields as they are, and nothing here reads or
 * combines them.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.s34;

public final class TrackingEventsDto implements Serializable {
    @s34(value = "complete")
    private final String complete;
    @s34(value = "firstQuartile")
    private final String firstQuartile;
    /**
     * A primitive boolean, so it is never null; it is read through isValid rather than a
     * get-prefixed getter.
     */
    @s34(value = "isValid")
    private final boolean isValid;
    @s34(value = "midpoint")
    private final String midpoint;
    /**
     * The only reference field without a null check, so getProgress can return null.
     */
    @s34(value = "progress")
    private final Progress progress;
    @s34(value = "skip")
    private final String skip;
    @s34(value = "start")
    private final String start;
    @s34(value = "thirdQuartile")
    private final String thirdQuartile;

    /**
     * Parameters follow playback order (start, quartiles, complete, skip), not field order. All
     * six are strings, so a swapped argument still compiles. They go through Intrinsics.checkNotNullParameter, but progress
     * does not and may be null.
     */
    public TrackingEventsDto(String start, String firstQuartile, String midpoint, String thirdQuartile, String complete, String skip, boolean isValid, Progress progress) {
        // The checks run in parameter order before any field is set, so the exception names the
        // first null string in this order.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(firstQuartile, "firstQuartile");
        Intrinsics.checkNotNullParameter(midpoint, "midpoint");
        Intrinsics.checkNotNullParameter(thirdQuartile, "thirdQuartile");
        Intrinsics.checkNotNullParameter(complete, "complete");
        Intrinsics.checkNotNullParameter(skip, "skip");
        this.start = start;
        this.firstQuartile = firstQuartile;
        this.midpoint = midpoint;
        this.thirdQuartile = thirdQuartile;
        this.complete = complete;
        this.skip = skip;
        this.isValid = isValid;
        this.progress = progress;
    }

    public final String getComplete() {
        return this.complete;
    }

    public final String getFirstQuartile() {
        return this.firstQuartile;
    }

    public final String getMidpoint() {
        return this.midpoint;
    }

    public final Progress getProgress() {
        return this.progress;
    }

    public final String getSkip() {
        return this.skip;
    }

    public final String getStart() {
        return this.start;
    }

    public final String getThirdQuartile() {
        return this.thirdQuartile;
    }

    public final boolean isValid() {
        return this.isValid;
    }
}

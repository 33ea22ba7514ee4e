/*
 * Stores a start and an end time as plain ints for one credit segment.
 */
package ir.zennetro.market.movie.uri.data;

import java.io.Serializable;

import unnamed.s34;

public final class MovieCreditDto implements Serializable {
    /**
     * The field is endTime but its annotation key is "end", and startTime uses "start". The
     * constructor takes start first and does not check that start is at most end.
     */
    @s34(value = "end")
    private final int endTime;
    @s34(value = "start")
    private final int startTime;

    public MovieCreditDto(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final int getEndTime() {
        return this.endTime;
    }

    public final int getStartTime() {
        return this.startTime;
    }
}

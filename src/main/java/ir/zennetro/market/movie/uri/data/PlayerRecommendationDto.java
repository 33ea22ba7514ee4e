/*
 * Holds a second value and an auto-play flag; getSecondTime derives a point in time from them.
 */
package ir.zennetro.market.movie.uri.data;

import java.io.Serializable;

import unnamed.s34;

public final class PlayerRecommendationDto implements Serializable {

    @s34(value = "second")
    private final int second;

    @s34(value = "autoPlay")
    private final boolean autoPlay;

    public PlayerRecommendationDto(int second, boolean autoPlay) {
        this.second = second;
        this.autoPlay = autoPlay;
    }

    public final boolean getAutoPlay() {
        return autoPlay;
    }

    public final int getSecond() {
        return second;
    }

    /**
     * If time is at most second, returns 95% of time rounded toward zero, otherwise second itself.
     * With second 600: time 500 gives 475, time 600 gives 570, and time 700 gives 600.
     */
    public final int getSecondTime(int time) {
        int i = this.second;
        return time <= i ? (int) (time * 0.95d) : i;
    }
}

/*
 * Declares the rewind seek control; its shared REWIND instance pairs the rewind icon, a direction
 * value of -1, a 10-second RewindSeekAmount and a RewindControllerAction built with 10000.
 */
package app.playback.controls;

import ir.melderel.tv.R;

import player.action.ControllerAction;
import player.action.RewindControllerAction;

public final class RewindSeek extends SeekControl {
    public static final RewindSeek REWIND = new RewindSeek(R.drawable.player_ic_rewind, -1, new RewindSeekAmount(10), new RewindControllerAction(10000));

    public RewindSeek(int i, int i2, SeekAction seekAction, ControllerAction controllerAction) {
        super(i, i2, seekAction, controllerAction);
    }

    /**
     * Every RewindSeek equals every other whatever its constructor arguments, so another instance
     * still equals REWIND; hashCode is constant to match.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RewindSeek);
    }

    public final int hashCode() {
        return -409969621;
    }

    public final String toString() {
        return "Rewind";
    }
}

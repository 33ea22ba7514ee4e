/*
 * Declares the forward seek control; its shared FORWARD instance pairs the forward icon, a
 * direction value of 1, a 10-second ForwardSeekAmount and a FastForwardControllerAction built with
 * 10000.
 */
package app.playback.controls;

import ir.melderel.tv.R;

import player.action.ControllerAction;
import player.action.FastForwardControllerAction;

public final class ForwardSeek extends SeekControl {
    public static final ForwardSeek FORWARD = new ForwardSeek(R.drawable.player_ic_forward, 1, new ForwardSeekAmount(10), new FastForwardControllerAction(10000));

    public ForwardSeek(int i, int i2, SeekAction seekAction, ControllerAction controllerAction) {
        super(i, i2, seekAction, controllerAction);
    }

    /**
     * Every ForwardSeek equals every other whatever its constructor arguments, so an instance
     * built with other values still equals FORWARD; hashCode returns a constant to stay
     * consistent.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ForwardSeek);
    }

    public final int hashCode() {
        return -1602186923;
    }

    public final String toString() {
        return "Forward";
    }
}

/*
 * Lets Compose re-run a single SeekTimeLabel call with the seek action, animation values (scale,
 * alpha, sweep) and background colour it first received.
 */
package app.player.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.playback.controls.SeekAction;
import kotlin.Unit;

/** Restart block: recomposing it calls SeekTimeLabel again with the values it holds. */
public final class SeekTimeLabelRestart implements ym.d_2 {
    public final SeekAction seekAction;
    public final float scale;
    public final float alpha;
    public final float sweep;
    public final long backgroundColor;
    public final int changed;

    /**
     * Values are forwarded in the order stored, matching SeekTimeLabel's parameters; the second
     * argument of n is not read and the flags come from changed with its lowest bit set.
     */
    public SeekTimeLabelRestart(SeekAction seekAction, float scale, float alpha, float sweep, long backgroundColor,
            int changed) {
        this.seekAction = seekAction;
        this.scale = scale;
        this.alpha = alpha;
        this.sweep = sweep;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        PlayerControls.SeekTimeLabel(seekAction, scale, alpha, sweep, backgroundColor, (s0.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

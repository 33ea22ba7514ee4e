/*
 * Lets Compose re-run a single ProgressBar call: the block stores the modifier, time state, seek
 * callback, colours and sizes that call received and hands them back unchanged, in ProgressBar's
 * parameter order, with the composer Compose supplies.
 */
package app.player.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import g1.m;
import kotlin.Unit;

/** Restart block: recomposing it calls ProgressBar again with the values it holds. */
public final class ProgressBarRestart implements ym.d_2 {
    public final m modifier;
    public final ym.a progressBarTimeState;
    public final ym.b_2 onSeek;
    public final long progressColor;
    public final long trackColor;
    public final long bufferColor;
    public final long thumbColor;
    public final float thumbRadius;
    public final long focusedThumbColor;
    public final float focusedThumbRadius;
    public final float thickness;
    public final int changed;

    /**
     * Argument order must stay in step with ProgressBar's signature, since n forwards the fields
     * by position; swapping two of the long colours would still compile but paint the wrong parts.
     */
    public ProgressBarRestart(m modifier, ym.a progressBarTimeState, ym.b_2 onSeek, long progressColor,
            long trackColor, long bufferColor, long thumbColor, float thumbRadius, long focusedThumbColor,
            float focusedThumbRadius, float thickness, int changed) {
        this.modifier = modifier;
        this.progressBarTimeState = progressBarTimeState;
        this.onSeek = onSeek;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.bufferColor = bufferColor;
        this.thumbColor = thumbColor;
        this.thumbRadius = thumbRadius;
        this.focusedThumbColor = focusedThumbColor;
        this.focusedThumbRadius = focusedThumbRadius;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The second argument of n is not read; the flags come from the stored mask with its
        // lowest bit set, passed through updateChangedFlags.
        PlayerControls.ProgressBar(modifier, progressBarTimeState, onSeek, progressColor, trackColor, bufferColor,
                thumbColor, thumbRadius, focusedThumbColor, focusedThumbRadius, thickness, (s0.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

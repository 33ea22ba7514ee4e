/*
 * Lets Compose re-run a single ProgressTrack call: the block keeps every argument that call
 * received and, on restart, passes them back in the same order with the composer it is handed,
 * ignoring the second value n gets.
 */
package app.player.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart block: recomposing it calls ProgressTrack again with the values it holds. */
public final class ControlsRestart implements ym.d_2 {
    public final ym.a progress;
    public final ym.a bufferedProgress;
    public final long progressColor;
    public final long trackColor;
    public final long bufferColor;
    public final long thumbColor;
    public final float thumbRadius;
    public final long focusedThumbColor;
    public final float focusedThumbRadius;
    public final float thickness;
    public final boolean focused;
    public final int changed;

    /**
     * Parameters follow ProgressTrack's order, not ControlsLambda's, which takes the same values
     * in another order; match them by name when either signature changes.
     */
    public ControlsRestart(ym.a progress, ym.a bufferedProgress, long progressColor, long trackColor, long bufferColor,
            long thumbColor, float thumbRadius, long focusedThumbColor, float focusedThumbRadius, float thickness,
            boolean focused, int changed) {
        this.progress = progress;
        this.bufferedProgress = bufferedProgress;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.bufferColor = bufferColor;
        this.thumbColor = thumbColor;
        this.thumbRadius = thumbRadius;
        this.focusedThumbColor = focusedThumbColor;
        this.focusedThumbRadius = focusedThumbRadius;
        this.thickness = thickness;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the saved mask before updateChangedFlags adjusts it
        // for the restarted call.
        PlayerControls.ProgressTrack(progress, bufferedProgress, progressColor, trackColor, bufferColor, thumbColor,
                thumbRadius, focusedThumbColor, focusedThumbRadius, thickness, focused, (s0.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.player.ui;

import kotlin.Unit;

/**
 * ProgressTrack's draw block: the track line, the buffered part over it, the played part and the thumb (bigger and
 * in its focused colour while the bar has focus), from the values it holds. Nothing is drawn under the Compose
 * stand-in, so the block only holds them.
 */
public final class ControlsLambda implements ym.b_2 {
    public final ym.a progress;
    public final float thickness;
    public final long progressColor;
    public final long bufferColor;
    public final ym.a bufferedProgress;
    public final long trackColor;
    public final boolean focused;
    public final long focusedThumbColor;
    public final float focusedThumbRadius;
    public final long thumbColor;
    public final float thumbRadius;

    public ControlsLambda(ym.a progress, float thickness, long progressColor, long bufferColor, ym.a bufferedProgress,
            long trackColor, boolean focused, long focusedThumbColor, float focusedThumbRadius, long thumbColor,
            float thumbRadius) {
        this.progress = progress;
        this.thickness = thickness;
        this.progressColor = progressColor;
        this.bufferColor = bufferColor;
        this.bufferedProgress = bufferedProgress;
        this.trackColor = trackColor;
        this.focused = focused;
        this.focusedThumbColor = focusedThumbColor;
        this.focusedThumbRadius = focusedThumbRadius;
        this.thumbColor = thumbColor;
        this.thumbRadius = thumbRadius;
    }

    @Override
    public Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}

package app.player.ui;

import rk.ProgressBarTimeState;

/**
 * A progress value read from the progress bar's time state; its kind picks which. Kind 0 is the buffered fraction
 * (0 to 1) that ProgressTrack draws. Another kind throws, naming it.
 */
public final class ProgressLambdaB implements ym.a {
    public final ProgressBarTimeState timeState;
    public final int kind;

    public ProgressLambdaB(ProgressBarTimeState timeState, int kind) {
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return Float.valueOf(timeState.bufferedPercent);
        }
        throw new UnsupportedOperationException("ProgressLambdaB kind " + kind);
    }
}

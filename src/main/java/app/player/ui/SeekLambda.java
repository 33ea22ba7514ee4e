package app.player.ui;

import android.view.KeyEvent;

import player.action.FastForwardControllerAction;
import player.action.RewindControllerAction;

/**
 * The progress bar's key handler: while the bar has focus, a left or right press (key down) seeks back or forward
 * by the controller's step, 30 seconds as the player's key handler seeks, through onSeek, and is consumed. Nothing
 * is sought while the duration is not known (0 or less); other keys pass on.
 */
public final class SeekLambda implements ym.b_2 {
    private static final int SEEK_STEP_MS = 30000;

    public final long duration;
    public final ym.b_2 onSeek;

    public SeekLambda(long duration, ym.b_2 onSeek) {
        this.duration = duration;
        this.onSeek = onSeek;
    }

    @Override
    public Object a(Object keyEvent) {
        KeyEvent event = ((y1.b_2) keyEvent).a;
        if (duration <= 0L || event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            onSeek.a(new RewindControllerAction(SEEK_STEP_MS));
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            onSeek.a(new FastForwardControllerAction(SEEK_STEP_MS));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

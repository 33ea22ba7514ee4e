/*
 * Intercepts key events by handing each one to the target and returning the target's handled
 * result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventInterceptor {

    public final KeyEventTarget target;

    public KeyEventForwarder(KeyEventTarget target) {
        this.target = target;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.target.handleKeyEvent(keyEvent);
    }
}

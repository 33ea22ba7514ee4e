/*
 * Runnable that sets the visibility of the view held in owner.b. Kind 0 makes it visible, and any
 * other kind makes it invisible while it keeps its layout space. A non-View in b fails the cast.
 */
package unnamed;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final yn4 owner;

    public VisibilityRunnable(yn4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((View) this.owner.b).setVisibility(View.VISIBLE);
                return;
            default:
                ((View) this.owner.b).setVisibility(View.INVISIBLE);
                return;
        }
    }
}

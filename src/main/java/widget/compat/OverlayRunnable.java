/*
 * Runs one of two animations on layout.D, chosen by kind: kind 0 moves its translationY to 0, any
 * other kind to minus its height (height 56 gives -56). Both first call layout.b(), then store the
 * animator in layout.W with listener layout.a0.
 */
package widget.compat;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayRunnable implements Runnable {
    public final int kind;
    public final ActionBarOverlayLayout layout;

    public OverlayRunnable(ActionBarOverlayLayout obj, int kind) {
        this.kind = kind;
        layout = obj;
    }

    @Override public final void run() {
        switch (kind) {
        case 0:
            runShowHideAnimatorAndSetListener();
            break;
        default:
            runHideActionBarsAnimator();
            break;
        }
    }

    private void runShowHideAnimatorAndSetListener() {
        layout.b();
        layout.W = layout.D.animate().translationY(0.0f).setListener(layout.a0);
    }

    private void runHideActionBarsAnimator() {
        ActionBarOverlayLayout overlayLayout = layout;
        overlayLayout.b();
        overlayLayout.W = overlayLayout.D.animate().translationY(-overlayLayout.D.getHeight()).setListener(overlayLayout.a0);
    }
}

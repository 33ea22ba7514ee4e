package callbacks;

import app.mediasession.MediaSessionController;
import app.mediasession.MediaSessionPlayerListener;

import t7.w_2;
import t7.x_2;

/**
 * Runs when MediaSessionController's controller future completes: a connected controller becomes
 * the owner's controller, gets the owner's player listener, and both snapshots are published. A
 * future the owner no longer holds (disconnected meanwhile) or one that failed is ignored.
 */
public final class ControllerFutureCallback implements Runnable {
    public final MediaSessionController owner;
    public final x_2 future;
    public final int kind;

    public ControllerFutureCallback(MediaSessionController owner, x_2 future, int kind) {
        this.owner = owner;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.owner.handler != this.future || this.future.isCancelled()) {
            return;
        }
        w_2 controller;
        try {
            controller = this.future.get();
        } catch (Exception e) {
            return;
        }
        this.owner.controller = controller;
        controller.addListener((MediaSessionPlayerListener) this.owner.listener.getValue());
        this.owner.updateMediaItemState();
        this.owner.updatePlaybackState();
    }
}

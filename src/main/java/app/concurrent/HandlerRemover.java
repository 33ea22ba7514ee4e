/*
 * Disposable that, on dispose, passes its stored Runnable to removeCallbacks on the owner's
 * handler; both references are fixed at construction.
 */
package app.concurrent;

import tasks.Disposable;

public final class HandlerRemover implements Disposable {

    public final HandlerOwner owner;
    public final Runnable action;

    public HandlerRemover(HandlerOwner handlerOwner, Runnable runnable) {
        this.owner = handlerOwner;
        this.action = runnable;
    }

    @Override
    public final void dispose() {
        Runnable runnable = action;
        owner.handler.removeCallbacks(runnable);
    }

}

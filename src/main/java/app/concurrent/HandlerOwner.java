package app.concurrent;

import android.os.Handler;

/** Owns the handler that HandlerRemover takes posted runnables off. */
public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}

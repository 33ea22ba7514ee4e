/*
 * A singleton that builds a Handler on the given looper and callback, wrapped as a
 * MainThreadHandler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory instance = new HandlerFactory();

    public final MainThreadHandler create(Looper looper, Handler.Callback callback) {
        return new MainThreadHandler(new Handler(looper, callback));
    }
}

package app.context;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The player activities' name for the context wrapper every activity attaches
 * (wrapper.BaseContextWrapper): the base context with the app's Persian locale.
 */
public final class BaseContextWrapper {
    public static final Companion Companion = new Companion();

    private BaseContextWrapper() {
    }

    public static ContextWrapper wrap(Context context) {
        return wrapper.BaseContextWrapper.wrap(context);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

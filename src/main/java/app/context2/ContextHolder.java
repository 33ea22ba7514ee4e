/*
 * Wraps an Android Context in a public final field set once at construction.
 */
package app.context2;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

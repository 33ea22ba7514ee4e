/*
 * Creates and abandons sessions identified by a name within a context; both calls return an int.
 */
package app.install.service;

import android.content.Context;

public interface SessionCreator {
    int createSession(Context context, String name, boolean flag);

    int abandonSession(Context context, String name);
}

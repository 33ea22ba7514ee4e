package database;

import android.content.Context;

/** The database helper over the app's context, as ModuleDefinitions builds it. */
public final class DatabaseHelper {
    public final Context context;

    public DatabaseHelper(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/** Holds the application's context and whether its resources are forced to the app's own ("fa") locale. */
public final class LocaleHelper {
    public static LocaleHelper instance;

    public final Context context;
    /** The app's texts are Persian: its resources always use "fa", whatever the device's locale. */
    public final boolean forceLocale = true;

    public LocaleHelper(Context context) {
        this.context = context;
    }
}

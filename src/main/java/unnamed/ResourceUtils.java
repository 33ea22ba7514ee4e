package unnamed;

import android.content.res.Resources;

import java.util.Locale;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** After the resources' locale is changed, the process default follows it, so formatting matches the texts. */
    public static void applyOverrides(Resources resources) {
        Locale locale = resources.getConfiguration().getLocales().get(0);
        if (locale != null) {
            Locale.setDefault(locale);
        }
    }
}

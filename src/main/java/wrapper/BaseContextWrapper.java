package wrapper;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * The context an activity attaches: its base context with the app's Persian ("fa") locale, so
 * that the activity's resources and layout direction follow it whatever the device's language.
 */
public final class BaseContextWrapper extends ContextWrapper {
    public static final Companion Companion = new Companion();

    public BaseContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context) {
        Locale locale = new Locale("fa");
        LocaleList localeList = new LocaleList(locale);
        LocaleList.setDefault(localeList);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(localeList);
        return new BaseContextWrapper(context.createConfigurationContext(configuration));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

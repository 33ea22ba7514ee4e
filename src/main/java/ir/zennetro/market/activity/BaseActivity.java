/*
 * Base for the app's activities that forces a Persian ("fa") configuration onto the activity's
 * context before it is attached, then hands the resulting resources to ResourceHelper. Its result
 * and new-intent callbacks are final, so subclasses cannot override them. Each of these callbacks
 * runs the framework behaviour first and then passes a new event object to a21.b().e.
 */
package ir.zennetro.market.activity;

import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import unnamed.ActivityResultEvent;
import unnamed.EmptyTypeSerializers;
import unnamed.LocaleListUtils;
import unnamed.ResourceHelper;
import unnamed.SettingsStore;
import unnamed.SwitchableHelper;
import unnamed.a21;

public abstract class BaseActivity extends AppCompatActivity {
    public final SettingsStore localeSettings = (SettingsStore) EmptyTypeSerializers.get(SettingsStore.class, null, null);

    // Wraps the base context so that the app always runs with the Persian locale.
    @Override public final void attachBaseContext(Context base) {
        // The locale override applies only above API 25; on API 25 and lower the base context is
        // attached unchanged, so the device locale stays in effect.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            Locale newLocale = new Locale("fa");
            Context configurationContext;
            // From API 33 the per-app locale is also set through LocaleManager, on top of the
            // configuration built below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                LocaleManager lm = base.getSystemService(LocaleManager.class);
                LocaleListUtils.ensureInitialized();
                lm.setApplicationLocales(LocaleListUtils.createLocaleList(new Locale[]{newLocale}));
            }
            Configuration configuration = base.getResources().getConfiguration();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(newLocale);
                LocaleListUtils.ensureInitialized();
                LocaleList localeList = LocaleListUtils.createLocaleList(new Locale[]{newLocale});
                LocaleList.setDefault(localeList);
                configuration.setLocales(localeList);
                configurationContext = base.createConfigurationContext(configuration);
            } else {
                configuration.setLocale(newLocale);
                configurationContext = base.createConfigurationContext(configuration);
            }
            // applyOverrideConfiguration must run before the activity's resources are first
            // created, which is why it comes before super.attachBaseContext and the getResources
            // call below.
            applyOverrideConfiguration(configurationContext.getResources().getConfiguration());
            super.attachBaseContext(configurationContext);
            // Runs after attaching, so the resources handed over already carry the Persian
            // configuration.
            ResourceHelper.setResources(getResources());
        } else {
            super.attachBaseContext(base);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        a21.b().e(new ActivityResultEvent(19));
    }

    @Override public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        a21.b().e(new SwitchableHelper(19));
    }
}

/*
 * Writes old night-mode and theme-style strings into a plain SharedPreferences file and runs
 * PreferencesMigration kind 3 over it into empty preferences. It then reads the migrated values
 * back by the settings' keys.
 */
package app.paging;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SettingsHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesMigrationTest {
    @Test
    public void theThemeMigrationMapsTheOldNightModeAndUppercasesTheStyle() {
        SharedPreferences old = RuntimeEnvironment.getApplication().getSharedPreferences("old", Context.MODE_PRIVATE);
        old.edit().putString("UNVERSIONED_NIGHT_MODE", "on").putString("UNVERSIONED_THEME_STYLE", "classic").commit();
        // The migration starts from empty preferences, so both asserted values can only come from
        // the old file.
        n4.a empty = new n4.a(androidx.datastore.preferences.core.PreferencesFactory.createEmpty());

        n4.a migrated = (n4.a) new PreferencesMigration(3, 2, null).h(new l4.d_2(old, null), empty, null);

        assertEquals("DARK", migrated.c(SettingsHolder.unversionedNightModeKey));
        assertEquals("CLASSIC", migrated.c(SettingsHolder.themeStyleKey));
    }
}

/*
 * Checks that ViewModelBinding copies the stored account id and device uuid, plus the device model
 * and SDK level, into its renderer when it is built, so later preference changes are not seen.
 */
package binding2;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import app.auth.AuthStore;
import app.device.DeviceInfo;
import app.settings.SettingsHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelBindingTest {
    @Test
    public void theReportsSenderIsTheSessionAndDeviceAsStoredWhenTheBindingIsMade() {
        SettingsHolder settings = new SettingsHolder(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so both values are stored before the binding is built.
        settings.preferences.edit().putString("AccountId", "account-7").putString("UuId", "device-9").commit();
        ViewModelBinding binding = new ViewModelBinding(null, new DeviceInfo(RuntimeEnvironment.getApplication()),
                new AuthStore(settings));
        // AccountId changes after construction; the renderer still holding account-7 shows the
        // value was read once, at construction.
        settings.preferences.edit().putString("AccountId", "account-8").commit();
        assertEquals("account-7", binding.renderer.accountId);
        assertEquals("device-9", binding.renderer.uuid);
        assertEquals(Build.MODEL, binding.renderer.device);
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), binding.renderer.androidApi);
    }
}

/*
 * Checks that the app module's R.string.app_name holds the same id as the core module's, and that
 * the application's resources resolve that id back to the entry name app_name.
 */
package ir.melderel.tv;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsThatTheCodeHoldsAsNumbersNameTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("app_name", context.getResources().getResourceEntryName(ir.melderel.core.R.string.app_name));
        assertEquals(ir.melderel.core.R.string.app_name, R.string.app_name);
    }
}

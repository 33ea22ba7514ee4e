/*
 * Checks the navigation-argument classes in both directions. toNavigationData joins the
 * destination's route name and each argument with slashes, writing a null argument as the text
 * "null". Companion.getBy reads the arguments back from a saved-state handle and falls back to
 * each argument's default for any key that was never saved.
 */
package ir.melderel.args;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;
import app.navigation3.ApplicationDetail;
import app.navigation3.NavigationData;
import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs;
import ir.melderel.args.generated.navargs.LoginNavArgs;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.mx3;

@RunWith(RobolectricTestRunner.class)
public class NavArgsTest {
    @Test
    public void navigationDataCarriesTheRouteWithNullsAsText() {
        NavigationData data = new ApplicationDetailNavArgs("abc", null, "false").toNavigationData();
        assertEquals(ApplicationDetail.INSTANCE, data.destination);
        // The arguments "abc", null and "false" become application_detail/abc/null/false, with
        // null written out as four letters in its slot.
        assertEquals("application_detail/abc/null/false", data.navArgs);
        assertEquals("login/null/x/true", new LoginNavArgs(null, "x", "true").toNavigationData().navArgs);
    }

    @Test
    public void getByReadsSavedValuesAndFallsBackToDefaults() {
        mx3 handle = new mx3(new SavedStateHandle(Collections.singletonMap("packageKey", (Object) "pkg")));
        // Only packageKey is saved, so refId comes back null and startAction comes back as its
        // default "false".
        ApplicationDetailNavArgs.ApplicationDetailNavArgsState state = ApplicationDetailNavArgs.Companion.getBy(handle);
        assertEquals("pkg", state.getPackageKey().getValue());
        assertNull(state.getRefId().getValue());
        assertEquals("false", state.getStartAction().getValue());
    }
}

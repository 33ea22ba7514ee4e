/*
 * Checks that the ids held in DimenIds resolve, in the test application's Resources, to dimension
 * entries of the same names, so a renamed or removed resource fails here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenIdsTest {
    @Test
    public void theDimensionIdsTheCodeHoldsNameTheirResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("space_20", resources.getResourceEntryName(DimenIds.space_20));
        assertEquals("update_dialog_min_height", resources.getResourceEntryName(DimenIds.update_dialog_min_height));
    }
}

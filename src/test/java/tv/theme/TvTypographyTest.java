/*
 * Builds TvTypography from the test application's Resources and checks that titleLarge comes out
 * at size 22, that two of its styles differ, and that equals and hashCode depend on values rather
 * than on identity.
 */
package tv.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import app.units.TextUnitValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TvTypographyTest {
    @Test
    public void titleLargeIsReadFromItsDimensionAndTwoTypographiesOfOneResourcesAreEqual() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        TvTypography typography = new TvTypography(resources);

        // rawValue strips the text unit, so the font size compares as a plain float within a 0.01
        // tolerance.
        assertEquals(22f, TextUnitValue.rawValue(typography.titleLarge.fontSize), 0.01f);
        assertNotEquals(typography.titleLarge, typography.headlineSmall);
        assertEquals(typography, new TvTypography(resources));
        assertEquals(typography.hashCode(), new TvTypography(resources).hashCode());
    }
}

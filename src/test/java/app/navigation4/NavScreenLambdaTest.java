/*
 * Checks two kinds of NavScreenLambda that share one density: kind 0 turns its argument into an
 * EnterTransition, and kind 2 turns the 24dp offset into whole pixels.
 */
package app.navigation4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import androidx.compose.animation.EnterTransition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavScreenLambdaTest {
    @Test
    public void aRouteSlidesInByItsOffsetInPixels() {
        b3.c_2 density = new b3.c_2();
        float perDp = Resources.getSystem().getDisplayMetrics().density;

        assertTrue(new NavScreenLambda(density, 24f, 0).invoke(new w.q_2()) instanceof EnterTransition);
        // The slide's offset: whatever the route's height, it starts 24dp away.
        assertEquals(Math.round(24f * perDp), new NavScreenLambda(density, 24f, 2).invoke(1080));
    }
}

/*
 * Checks, under Robolectric with the app's real resources, the colors two helpers derive from a
 * color resource. AlphaColor keeps a color's RGB and changes only its alpha byte. BlendedColor
 * takes a list of per-step percents, where positive values move a shade toward white and negative
 * values toward black.
 */
package app.theme.colors;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import ir.melderel.tv.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaletteColorsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void alphaLevelsKeepTheColorAndSetOnlyItsAlpha() {
        AlphaColor white = new AlphaColor(resources, R.color.white);
        assertEquals(0xFFFFFFFFL, white.solid);
        assertEquals(0x00FFFFFFL, white.alpha0);
        // 0x80 is 128, which is 255 × 0.5 = 127.5 rounded up.
        assertEquals(0x80FFFFFFL, white.alpha50);
    }

    @Test
    public void positiveStepsBlendTowardWhiteAndNegativeOnesTowardBlack() {
        // Twelve percents, one per shade step. Only the first and last are non-zero, so the
        // asserted shades0 is full white, shades100 full black, and shades50 keeps the base color
        // unchanged.
        Float[] percents = new Float[12];
        Arrays.fill(percents, 0f);
        percents[0] = 1f;
        percents[11] = -1f;
        BlendedColor shades = new BlendedColor(resources, R.color.neutral_50, Arrays.asList(percents));
        assertEquals(0xFFFFFFFFL, shades.shades0);
        assertEquals(0xFF808080L, shades.shades50);
        assertEquals(0xFF000000L, shades.shades100);
    }
}

/*
 * Composes TvTheme with a content lambda that reads LocalTypography through its composer, then
 * checks that the value seen inside is the same TvTypography object that was passed in.
 */
package tv.theme;

import static org.junit.Assert.assertSame;

import androidx.compose.runtime.CompositionImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TvThemeTest {
    @Test
    public void theThemeGivesItsContentItsTypography() {
        TvTypography typography = new TvTypography(RuntimeEnvironment.getApplication().getResources());
        // A one-element array lets the lambda hand the value it read back out of the composition.
        Object[] seen = new Object[1];
        a1.h_2 content = new a1.h_2(0, (Function2<Object, Object, Object>) (composer, changed) -> {
            seen[0] = ((app.ui.support.p_2) composer).j(TvThemeKt.LocalTypography);
            return Unit.INSTANCE;
        }, true);

        new CompositionImpl().setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            TvThemeKt.TvTheme(typography, content, (app.ui.support.p_2) composer, 0);
            return Unit.INSTANCE;
        });

        // The check is assertSame, not equals: two typographies from one Resources compare equal,
        // so only identity shows that this instance was provided.
        assertSame(typography, seen[0]);
    }
}

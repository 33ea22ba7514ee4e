/*
 * Checks how AdStateMappingFunction maps its flags and the next episode. With the second flag
 * false, the result is NoAdState.NONE. With it true, a true first flag gives a VisibleEpisodeState
 * for the next episode and a false one gives a HiddenEpisodeState.
 */
package playback;

import static org.junit.Assert.assertEquals;

import app.media2.Episode;
import org.junit.Test;
import rk.HiddenEpisodeState;
import rk.NoAdState;
import rk.VisibleEpisodeState;

public class AdStateMappingFunctionTest {
    private static final Episode NEXT =
            new Episode(1023, "e2", "p2", "Episode 2", "Play", null, null, null, null, null, false);

    private static Object map(boolean first, boolean second, boolean third) {
        return new AdStateMappingFunction(5, null).invoke(first, second, NEXT, third, null);
    }

    @Test
    public void secondFlagGatesAndFirstPicksTheVisiblePrompt() {
        assertEquals(NoAdState.NONE, map(true, false, true));
        assertEquals(new VisibleEpisodeState(NEXT, true), map(true, true, true));
        assertEquals(HiddenEpisodeState.class, map(false, true, true).getClass());
    }
}

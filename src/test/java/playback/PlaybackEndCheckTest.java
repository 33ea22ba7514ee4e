/*
 * Checks PlaybackEndCheck with its fourth argument fixed to true. Only position 30000 with both
 * flags false yields true. Position 0, or either flag set, yields false.
 */
package playback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaybackEndCheckTest {
    private static Object check(long position, boolean first, boolean second) {
        return new PlaybackEndCheck(5, null).invoke(position, first, second, true, null);
    }

    @Test
    public void onlyAStartedPositionWithBothFlagsClearPasses() {
        assertEquals(true, check(30000L, false, false));
        assertEquals(false, check(0L, false, false));
        assertEquals(false, check(30000L, true, false));
        assertEquals(false, check(30000L, false, true));
    }
}

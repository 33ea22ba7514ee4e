/*
 * Checks BooleanCombiner under the modes set by its second argument. Mode 0 pairs the flags into
 * an AdPlayerControllerState. For (false, true), mode 1 gives true and mode 2 gives false.
 */
package playback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import rk.AdPlayerControllerState;

public class BooleanCombinerTest {
    @Test
    public void theModesPairOrAndTheFlags() {
        assertEquals(new AdPlayerControllerState(true, false), new BooleanCombiner(3, 0, null).invoke(true, false, null));
        assertEquals(true, new BooleanCombiner(3, 1, null).invoke(false, true, null));
        assertEquals(false, new BooleanCombiner(3, 2, null).invoke(false, true, null));
    }
}

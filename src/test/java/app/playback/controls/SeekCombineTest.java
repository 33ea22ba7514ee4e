/*
 * Checks how seek amounts combine: amounts in the same direction add (10 + 5 = 15 forward, 10 + 20
 * = 30 back), while an amount in the other direction replaces the current one.
 */
package app.playback.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SeekCombineTest {
    @Test
    public void sameDirectionAddsSeconds() {
        assertEquals(new ForwardSeekAmount(15), new ForwardSeekAmount(10).combine(new ForwardSeekAmount(5)));
        assertEquals(new RewindSeekAmount(30), new RewindSeekAmount(10).combine(new RewindSeekAmount(20)));
    }

    @Test
    public void otherDirectionReplaces() {
        RewindSeekAmount rewind = new RewindSeekAmount(10);
        // assertSame: the argument object itself is returned, not an equal copy.
        assertSame(rewind, new ForwardSeekAmount(10).combine(rewind));
    }
}

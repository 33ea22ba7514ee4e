/*
 * Checks that calling b on a SetupCommands built with a recording action sink and 0 dispatches
 * exactly two actions: a PlayFromBeginningAction, then a seek to position zero.
 */
package app.home3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import action.SeekTo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import player.action.PlayFromBeginningAction;
import kotlin.Unit;

public class SetupCommandsTest {
    @Test
    public void playingFromTheBeginningAlsoMovesTheSeekTargetToZero() {
        List<Object> sent = new ArrayList<>();
        // Records each action in arrival order, so the assertions can check both the count and the
        // sequence.
        ym.b_2 commands = action -> { sent.add(action); return Unit.INSTANCE; };
        new SetupCommands(commands, 0).b();
        assertEquals(2, sent.size());
        assertTrue(sent.get(0) instanceof PlayFromBeginningAction);
        assertEquals(new SeekTo(0L), sent.get(1));
    }
}

/*
 * Drives ScrollDeltaState's scroll scope with a handler that consumes half of each step. It checks
 * the returned consumption and the forward and backward flags.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import org.junit.Test;

public class DragDeltaHandlerTest {
    /**
     * JUnit builds a fresh instance for each test, so every test starts with new flags.
     */
    private final ScrollDeltaState state = new ScrollDeltaState((app.functions.NavigationHandler) delta -> ((Float) delta) / 2);

    private boolean flag(Object state) {
        return (Boolean) ((MutableState<?>) state).getValue();
    }

    @Test
    public void aStepIsConsumedByTheStateAndTheDirectionFlagsFollowIt() {
        assertEquals(5f, state.scrollScope.invoke(10f), 0f);
        assertEquals(true, flag(state.scrolledForward));
        assertEquals(false, flag(state.scrolledBackward));

        // A negative step consumes its half, -2, and flips both flags.
        assertEquals(-2f, state.scrollScope.invoke(-4f), 0f);
        assertEquals(false, flag(state.scrolledForward));
        assertEquals(true, flag(state.scrolledBackward));
    }

    @Test
    public void aNanStepConsumesNothingAndKeepsTheFlags() {
        state.scrollScope.invoke(10f);
        // A NaN step consumes 0 and leaves the flags as the last real step set them.
        assertEquals(0f, state.scrollScope.invoke(Float.NaN), 0f);
        assertEquals(true, flag(state.scrolledForward));
    }
}

/*
 * Checks FlingAnimation by kind. Kind 0 throws a cancellation when its anchor's holder reports
 * false, and kind 1 forwards the step to the CollectState it wraps.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import org.junit.Test;

public class FlingAnimationTest {
    @Test
    public void aStepWhileTheScrollerIsDetachedCancelsTheFling() {
        ScrollAnchor anchor = new ScrollAnchor();
        // A holder returning false makes the anchor look detached.
        anchor.stateHolder = () -> Boolean.FALSE;
        SizeHolder scope = new SizeHolder();
        scope.anchor = anchor;
        try {
            new FlingAnimation(anchor, scope, 0).onFlingStep(12f);
            // This is reached only if onFlingStep returned normally.
            throw new AssertionError("the step ran");
        } catch (FlingCancelledException cancelled) {
            // Because it is a CancellationException, coroutine code treats the throw as an
            // ordinary cancellation.
            assertTrue(cancelled instanceof CancellationException);
            assertEquals("The fling animation was cancelled", cancelled.getMessage());
        }
    }

    @Test
    public void otherKindsHandTheStepToTheScopeTheyWrap() {
        CollectState halves = new CollectState() {
            @Override
            public float onFlingStep(float delta) {
                return delta / 2;
            }
        };
        // The wrapped scope halves 8, giving 4.
        assertEquals(4f, new FlingAnimation(halves, null, 1).onFlingStep(8f), 0f);
    }
}

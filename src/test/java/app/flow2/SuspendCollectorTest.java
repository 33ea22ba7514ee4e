/*
 * Checks that SuspendCollector kind 10 hands each emitted value to its router function, in emit
 * order.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SuspendCollectorTest {
    @Test
    public void actionCollectorsKindHandsEachActionToTheRouter() {
        List<Object> routed = new ArrayList<>();
        ym.Function1 router = action -> {
            routed.add(action);
            return kotlin.Unit.INSTANCE;
        };
        SuspendCollector collector = new SuspendCollector(router, null, 10);
        collector.emit("play", (kotlin.coroutines.Continuation<? super kotlin.Unit>) null);
        collector.emit("pause", (kotlin.coroutines.Continuation<? super kotlin.Unit>) null);
        // Two emits must reach the router as two calls, in order, with nothing merged or dropped.
        assertEquals(List.of("play", "pause"), routed);
    }
}

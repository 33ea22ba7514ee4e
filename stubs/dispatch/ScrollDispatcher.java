// Stand-in, Compose (renamed, no input reaches it): SuspendingPointerInputModifierNodeImpl under the renamed name
// dispatch.ScrollDispatcher: the pending awaitPointerEventScope requests under its lock, the current event (none
// pressed until one is dispatched), dispatch hands an event to every request waiting for one.
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class ScrollDispatcher implements DispatchTarget {
    public final Object lock = new Object();
    public final List<DispatchRequest> requests = new ArrayList<>();
    public PointerEvent currentEvent = new PointerEvent(new ArrayList<>());
}

// Stand-in, Compose (renamed, nothing dispatched): PointerEvent, the changes of one pointer event (the code reads it
// unnamed, as ScrollDispatcher.currentEvent and what DispatchRequest.awaitEvent answers).
package dispatch;

import java.util.List;

public final class PointerEvent {
    public final List<pointer.VelocitySample> changes;

    public PointerEvent(List<pointer.VelocitySample> changes) { this.changes = changes; }
}

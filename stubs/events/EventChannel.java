// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under another renamed name the code calls (events.EventChannel):
// it is coroutine.flow.EventChannel (no replay, no buffer), which hands on to a real shared flow.
package events;

public class EventChannel<T> extends coroutine.flow.EventChannel<T> {
    public EventChannel() {
        super();
    }
}

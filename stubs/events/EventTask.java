// Stand-in: a media3 event-dispatch lambda under the renamed name the code builds (events.EventTask, a merged lambda
// class): kind 0 hands the decoder counters to the listener; here it delivers nothing.
package events;

public final class EventTask implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public EventTask(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

// Stand-in: the event a renamed library posts for its owner; kind names the event (2: the pending event of a media key
// session). The code reads none of its members.
package app.events;

public final class EventTask {
    public final int kind;
    public final Object owner;

    public EventTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

package events;

/** An event handler (handler, kind); kind 7 is an item click, which hands the item on to the captured handler. */
public final class EventLambda implements ym.b_2 {
    private final ym.b_2 handler;
    private final int kind;

    public EventLambda(ym.b_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        handler.a(item);
        return jm.a0_2.a;
    }
}

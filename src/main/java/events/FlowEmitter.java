package events;

import coroutine.flow.v0_2;
import kotlin.Unit;

/**
 * A handler that hands each value it gets on to a shared flow without suspending (tryEmit): the player screen
 * remembers one over its event flow (kind 16) and passes it down as the screens' action handler.
 */
public final class FlowEmitter implements ym.b_2 {
    public final int kind;
    public final v0_2 flow;

    public FlowEmitter(int kind, v0_2 flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        this.flow.k(value);
        return Unit.INSTANCE;
    }
}

// Stand-in, Compose (renamed): the suspend block a fling scrolls with ((state, offset, consumed ref, continuation,
// kind)), under the renamed name app.flow.FlingBlock. It scrolls nothing.
package app.flow;

public final class FlingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FlingState state;
    public final long offset;
    public final refs.ValueRef consumed;
    public final int kind;

    public FlingBlock(FlingState state, long offset, refs.ValueRef consumed, Object continuation, int kind) {
        this.state = state;
        this.offset = offset;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

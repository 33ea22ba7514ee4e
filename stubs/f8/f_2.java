// Stand-in, Compose (renamed, nothing drawn): the block a snapshotFlow reads over a scroll state (f8.f_2(state, kind));
// no state changes here, so it reads nothing (null).
package f8;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public f_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

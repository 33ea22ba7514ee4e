// Stand-in, Compose (renamed, nothing drawn): app.flow.b_2, a small lambda over two values; its kind picks the body
// (0: a bring-into-view request's cancellation handler, 1: a drag block over a drag scope and a state).
package app.flow;

public class b_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public b_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

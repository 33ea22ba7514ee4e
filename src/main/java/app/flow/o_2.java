// List contents under the renamed name the code builds (app.flow.o_2). Kind 12 is the application list's lazy-list
// content (paged items, header state, navigation handler, focus state); no file holds its body, so it adds no items.
package app.flow;

public final class o_2 implements ym.b_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public o_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

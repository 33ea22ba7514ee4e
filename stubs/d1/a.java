// Stand-in: the renamed library lambda class d1.a (kind, content); kind 3 is a frame's inner content, which runs the
// captured content. The other kinds run their content too.
package d1;

import kotlin.Unit;

public final class a implements ym.d_2 {
    private final int kind;
    private final Object content;

    public a(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        androidx.compose.runtime.ComposeCalls.invoke(content, composer, changed);
        return Unit.INSTANCE;
    }
}

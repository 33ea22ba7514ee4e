// Stand-in: the renamed activity-compose lambda class f.b_2; kind 0 is the back handler's enabled effect (sets the
// handler's enabled flag; nothing to undo).
package f;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final f_2 handler;
    private final boolean enabled;
    private final int kind;

    public b_2(f_2 handler, boolean enabled, int kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("f.b_2 kind " + kind + " is not written");
        }
        handler.setEnabled(enabled);
        return (DisposableEffectResult) () -> { };
    }
}

// Lambdas under the renamed name the code builds (bk.a). Kind 1: the lazy list's content, read from the latest
// content state; kind 7: the network hint's "shown" callback, which sets its flag.
package bk;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;

    public a(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((MutableState) state).getValue();
            case 7:
                ((MutableState) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

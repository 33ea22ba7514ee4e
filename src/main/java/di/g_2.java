// Lambdas under the renamed name the code builds (di.g_2). Kind 8: the network hint's fade listener, which hands the
// finished value to the caller's onAnimationFinished.
package di;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function1<Object, Object> {
    private final Object listener;
    private final int kind;

    public g_2(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                ((Function1) listener).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

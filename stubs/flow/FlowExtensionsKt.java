// Stand-in: kotlin.LazyKt (its lazy(mode, initializer)) under the renamed name the code calls.
package flow;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

public final class FlowExtensionsKt {
    private FlowExtensionsKt() {
    }

    public static Lazy createLazyDelegate(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy real = LazyKt.lazy(mode.real, initializer);
        // toString here is Object's, unlike kotlin's lazy, which prints its value or that it is
        // not initialized yet.
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}

// Lambdas under the renamed name the code builds (uh.f_2). Kind 16: the network hint's visibility, shown once the
// hint has been placed (its flag) and while the player's controller is visible.
package uh;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public final class f_2 implements kotlin.jvm.functions.Function0<Boolean> {
    private final Object a;
    private final Object b;
    private final int kind;

    public f_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        switch (kind) {
            case 16:
                return Boolean.TRUE.equals(((MutableState) a).getValue()) && ((rk.PlayerControllerState) b).isVisible;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

// Lambdas under the renamed name the code builds (ci.m), graphics-layer blocks. Kind 4: the network hint's layer
// takes the animated alpha's current value.
package ci;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

@SuppressWarnings("rawtypes")
public final class m implements ym.b_2 {
    private final Object state;
    private final int kind;

    public m(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        switch (kind) {
            case 4:
                ((GraphicsLayerScope) scope).setAlpha(((Number) ((State) state).getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

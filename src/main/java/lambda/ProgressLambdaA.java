package lambda;

import app.ui.support.w0_2;
import kotlin.Unit;

/**
 * A one-argument lambda over a state whose kind picks the body. Kind 8 is the progress bar's onFocusChanged: the
 * state holds whether the bar has focus. Another kind throws, naming it.
 */
public final class ProgressLambdaA implements ym.b_2 {
    public final w0_2 state;
    public final int kind;

    public ProgressLambdaA(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 8) {
            state.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) p1).isFocused()));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ProgressLambdaA kind " + kind);
    }
}

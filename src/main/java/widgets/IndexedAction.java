package widgets;

import jm.Unit;
import ym.Function0;
import ym.Function1;

/**
 * A handler on onDismiss chosen by index: the wrong-device dialog (ComposeScreenLambda kind 14) puts 20 on the
 * dismiss button's modifier click and 21 on its action. No file shows their body (nor the argument given to
 * onDismiss): invoking does nothing.
 */
public final class IndexedAction implements Function0 {
    public final Function1 onDismiss;
    public final int index;

    public IndexedAction(Function1 onDismiss, int index) {
        this.onDismiss = onDismiss;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

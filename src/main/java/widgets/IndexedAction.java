package widgets;

import jm.Unit;
import ym.Function0;
import ym.Function1;

/**
 * The wrong-device dialog's cancel on its onDismiss (ComposeScreenLambda kind 14 puts 20 on the dismiss button's
 * modifier click and 21 on its action; both cancel): it dismisses the dialog, Dismiss to the navigation handler, as
 * the other dialogs' cancel buttons do.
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
        onDismiss.invoke(app.navigation3.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}

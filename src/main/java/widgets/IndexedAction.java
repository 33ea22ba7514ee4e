package widgets;

import ym.Function0;
import ym.Function1;

/**
 * The wrong-device dialog's cancel on its onDismiss (ComposeScreenLambda kind 14 puts 20 on the dismiss button's
 * modifier click and 21 on its action; both cancel): app.screens.ActionDispatcher under another name (a sink and a
 * kind), whose kinds 19 to 21 send NavigationData to Home, as the wrong-device dialog
 * (DpadHintDialog.showWrongDeviceDialog) sends on its dismiss request (ci.a kind 19): the home opens.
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
        return new app.screens.ActionDispatcher((kotlin.jvm.functions.Function1) onDismiss, index).invoke();
    }
}

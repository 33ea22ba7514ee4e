package device;

import android.content.Context;

import jm.Unit;
import ym.Function0;

/**
 * The wrong-device dialog's confirm handlers (ComposeScreenLambda kind 14): kind 0 is the confirm button's
 * action, kind 1 the click of its modifier. No file shows their body: invoking does nothing.
 */
public final class DeviceAction implements Function0 {
    public final Context context;
    public final s0.w0_2 dialogState;
    public final int kind;

    public DeviceAction(Context context, s0.w0_2 dialogState, int kind) {
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

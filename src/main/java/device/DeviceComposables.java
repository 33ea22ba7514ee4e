package device;

/** The device screen (ComposeScreenLambda kind 13) and the wrong-device dialog's button contents (kind 14). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class DeviceComposables {
    private DeviceComposables() {
    }

    /** The device screen of the state; its actions go to onAction. */
    public static void deviceScreen(g1.m modifier, ym.Function1 onAction, devicestate.DeviceState state, s0.p_2 composer, int changed) {
    }

    /** The confirm button's content, a composable lambda (the button runs it): its install label (the WrongDeviceDialogContent). */
    public static final a1.h_2 confirmButtonContent = new a1.h_2(-1718563045,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> ir.melderel.tv.views.components.WrongDeviceDialogContentKt.getWrongDeviceDialogContent()
                    .invoke((androidx.compose.foundation.layout.RowScope) scope), false);

    /** The dismiss button's content, a composable lambda: its cancel label (the WrongDeviceDialogSecondaryContent). */
    public static final a1.h_2 dismissButtonContent = new a1.h_2(-1718563044,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> ir.melderel.tv.views.components.WrongDeviceDialogSecondaryContentKt.getWrongDeviceDialogSecondaryContent()
                    .invoke((androidx.compose.foundation.layout.RowScope) scope), false);
}

package device;

/** The device screen (ComposeScreenLambda kind 13) and the wrong-device dialog's button contents (kind 14). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class DeviceComposables {
    private DeviceComposables() {
    }

    /** The device screen of the state; its actions go to onAction. */
    public static void deviceScreen(g1.m modifier, ym.Function1 onAction, devicestate.DeviceState state, s0.p_2 composer, int changed) {
    }

    /** The confirm button's content (its text is not shown by any caller: empty). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> confirmButtonContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The dismiss button's content (its text is not shown by any caller: empty). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> dismissButtonContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}

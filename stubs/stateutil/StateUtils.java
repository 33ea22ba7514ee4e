// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle and ui's painterResource under the renamed name the
// code calls (stateutil.StateUtils), handing on to the stand-ins the other files call (app.ui.util.UtilsKt, bn.a).
// The state comes back as the code's MutableState name (the stand-in's states are one), which is a ComposeState too.
package stateutil;

public final class StateUtils {
    private StateUtils() {
    }

    /** StateFlow.collectAsStateWithLifecycle() */
    public static app.ui.support.MutableState collectStateWithLifecycle(Object flow, Object composer) {
        return (app.ui.support.MutableState) app.ui.util.UtilsKt.collectStateWithLifecycle(flow, composer);
    }

    /** Flow.collectAsStateWithLifecycle(initial); the last two arguments are the changed flags and default mask. */
    public static app.ui.support.MutableState rememberCollectWithLifecycleDefault(Object flow, Object initial, Object composer, int changed, int mask) {
        return (app.ui.support.MutableState) app.ui.util.UtilsKt.rememberCollectWithLifecycleDefault(flow, initial, composer, changed, mask);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int changed) {
        return bn.a.H(id, composer, changed);
    }
}

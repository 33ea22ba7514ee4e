// The back handler's restart lambda under the renamed name the code builds (f.c_2): recomposes CommonUtils.installBackHandler.
package f;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs CommonUtils.installBackHandler with the enabled flag, callback and flags captured from
 * an earlier call, taking the composer from its first argument.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onBackPress;
    /**
     * The earlier call's changed flags; invoke sets their lowest bit (changed | 1) and passes them
     * through updateChangedFlags before each re-run.
     */
    private final int changed;
    private final int changedBitmask;

    public c_2(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBackPress, int changed, int changedBitmask) {
        this.enabled = enabled;
        this.onBackPress = onBackPress;
        this.changed = changed;
        this.changedBitmask = changedBitmask;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer ignored) {
        // The first argument is cast to app.ui.support.p_2, so any other composer type throws
        // ClassCastException.
        app.util.CommonUtils.installBackHandler(enabled, onBackPress, (app.ui.support.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedBitmask);
        return kotlin.Unit.INSTANCE;
    }
}

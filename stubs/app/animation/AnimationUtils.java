// Stand-in, Compose (renamed): animateFloatAsState(target, spec, label, finishedListener) under the name the code calls
// (app.animation.AnimationUtils.animateFloat): the state holds the target at once (the stand-in does not animate).
package app.animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static app.ui.support.ComposeState animateFloat(float target, Object spec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        Object value = c == null ? androidx.compose.runtime.EmptyValue.INSTANCE : c.rememberedValue();
        app.ui.support.w0_2<Object> state;
        if (value instanceof app.ui.support.w0_2) {
            state = (app.ui.support.w0_2<Object>) value;
        } else {
            state = app.ui.support.ComposeUpdaters.mutableStateOf(target);
            if (c != null) c.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }
}

/*
 * Carries the loading indicator's enabled flag, active state, style and end fraction into the
 * three-argument content of its fade-in.
 */
package app.ui.compose3;

import app.ui.support.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableFloatState;
import style.LoadingStyle;

/**
 * The loading indicator's content inside its fade-in (no body shows what it draws: it draws nothing).
 */
public final class LoadingContent implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final MutableState activeState;
    public final LoadingStyle style;
    public final MutableFloatState endFraction;

    public LoadingContent(boolean enabled, MutableState activeState, LoadingStyle style, MutableFloatState endFraction) {
        this.enabled = enabled;
        this.activeState = activeState;
        this.style = style;
        this.endFraction = endFraction;
    }

    /**
     * Takes the scope, composer and changed values and returns Unit at once, so the fade-in
     * composes no child here.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package ir.melderel.keyboard.utils.extensions;

import androidx.compose.ui.focus.d;

import unnamed.ObservableState;
import unnamed.UnaryFunction;

/**
 * The positioned callback of focusOnInitialVisibility under the name ModifierExtensionsKt gives it: the keyboard's
 * FocusOnInitialVisibilityLambda, which requests focus on the first call only.
 */
public final class ModifierExtensionsKt$focusOnInitialVisibility$1$1 implements UnaryFunction {
    private final FocusOnInitialVisibilityLambda callback;

    @SuppressWarnings("unchecked")
    public ModifierExtensionsKt$focusOnInitialVisibility$1$1(ObservableState isVisible, d focusRequester) {
        this.callback = new FocusOnInitialVisibilityLambda(isVisible, focusRequester);
    }

    @Override
    public Object invoke(Object coordinates) {
        callback.invoke((unnamed.yw1) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}

package ir.melderel.keyboard;

import androidx.compose.runtime.MutableState;

import unnamed.Function2;
import unnamed.qt2;

/**
 * The effect KeyboardComponent runs after the layout switched while focus was pending: the pending focus target
 * takes focus, and nothing is pending any more.
 */
public final class KeyboardKt$KeyboardComponent$1$1 implements Function2 {
    public final androidx.compose.ui.focus.e pendingFocusTarget;
    public final qt2 focusPendingState;

    public KeyboardKt$KeyboardComponent$1$1(androidx.compose.ui.focus.e pendingFocusTarget, qt2 focusPendingState, Object completion) {
        this.pendingFocusTarget = pendingFocusTarget;
        this.focusPendingState = focusPendingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pendingFocusTarget.b();
        ((MutableState) focusPendingState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

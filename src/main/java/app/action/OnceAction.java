/*
 * Wraps a focus request as a navigation handler that runs at most once for each false-to-true
 * change of a shared boolean state. Each call reads the state and, only while it is false, asks
 * the holder for focus and then sets the state to true, so later calls do nothing while the state
 * stays true.
 */
package app.action;

import base.Unit;

import events.NavigationCommandFlow;

import focus.FocusRequesterHolder;

import functions.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;

import app.ui.support.MutableState;

public final class OnceAction implements NavigationHandler {
    public final int kind;
    /**
     * Must hold a non-null Boolean, since invoke casts and unboxes its value.
     */
    public final MutableState flag;
    public final FocusRequesterHolder action;

    public OnceAction(MutableState mutableState, FocusRequesterHolder focusRequesterHolder, int kind) {
        this.kind = kind;
        this.flag = mutableState;
        this.action = focusRequesterHolder;
    }

    // Requests focus only the first time; the flag remembers that it was done.
    @Override // functions.NavigationHandler
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusRequesterHolder focusRequesterHolder = this.action;
        MutableState mutableState = this.flag;
        NavigationCommandFlow it = (NavigationCommandFlow) obj;
        // Both kind values run identical steps, so kind only picks a branch and any change must be
        // made in both.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    FocusRequesterHolder focusRequesterHolder2 = FocusRequesterHolder.Default;
                    focusRequesterHolder.requestFocus();
                    // Set after the request so the next call sees true and skips it: the first
                    // call focuses, and a second call returns Unit without touching focus.
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    FocusRequesterHolder focusRequesterHolder3 = FocusRequesterHolder.Default;
                    focusRequesterHolder.requestFocus();
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}

package app.background;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Collection;

/**
 * What a DisposableEffect leaves behind: undoes, when the effect leaves the composition, what the effect did to
 * target with value. Kind 12: value was added to the state's j, so it is removed again; kind 14: value is the
 * lifecycle observer added to the owner's lifecycle, so it is removed from it. Kinds 11 and 13 (the registered entry,
 * the state's entry) leave nothing to undo here.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final Object value;
    public final int kind;

    public DisposeAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12:
                ((Collection<?>) ((x.o1_2) target).j).remove(value);
                break;
            case 14:
                ((androidx.lifecycle.y_2) target).h().f((androidx.lifecycle.LifecycleObserver) value);
                break;
            default:
                break;
        }
    }
}

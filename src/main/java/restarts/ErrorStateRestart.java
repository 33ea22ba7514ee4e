/*
 * Keeps the arguments of one ErrorStateContent call so that, when the composer restarts this
 * group, invoke calls ErrorStateContent again with the same state and retry callback.
 */
package restarts;

import app.ui.compose3.ErrorScreenKt;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Lambda0;
import holder.ValueHolder;

/** Restart block: recomposing it calls ErrorStateContent again with the values it holds. */
public final class ErrorStateRestart implements Function2<Object, Object, Object> {
    public final ValueHolder state;
    public final Lambda0 onRetry;
    public final int changed;
    public final int kind;

    public ErrorStateRestart(ValueHolder state, Lambda0 onRetry, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed sets its lowest bit before updateChangedFlags adjusts the flags
        // for this call; changedArg is not read.
        ErrorScreenKt.ErrorStateContent(state, onRetry, (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds one ResultContent call's state, loading flag, retry, content and changed mask, and reruns
 * that call with the given composer when its scope recomposes.
 */
package app.ui.compose3;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Lambda0;
import holder.ValueHolder;
import lambda.ComposableLambda;

/** Restart block: recomposing it calls ResultContent again with the values it holds. */
public final class ResultContentRestart implements Function2<Object, Object, Object> {
    public final ValueHolder state;
    public final boolean loadingEnabled;
    public final Lambda0 onRetry;
    public final ComposableLambda content;
    public final int changed;

    public ResultContentRestart(ValueHolder state, boolean loadingEnabled, Lambda0 onRetry, ComposableLambda content, int changed) {
        this.state = state;
        this.loadingEnabled = loadingEnabled;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ResultContent has no defaults mask. The stored changed mask gets bit 0 so the rerun is
        // forced, then passes through updateChangedFlags.
        ErrorScreenKt.ResultContent(state, loadingEnabled, onRetry, content, (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

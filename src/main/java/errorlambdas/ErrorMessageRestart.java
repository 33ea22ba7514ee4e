/*
 * Holds the arguments of one ErrorMessage call so the composer can invoke it again with the same
 * modifier, text, retry action and flags. The composer arrives as an untyped argument and is cast.
 */
package errorlambdas;

import app.ui.compose3.ErrorScreenKt;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Lambda0;
import ui.Modifier;

/** Restart block: recomposing it calls ErrorMessage again with the values it holds. */
public final class ErrorMessageRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String errorMessage;
    public final Lambda0 onRetry;
    public final int changed;
    public final int defaults;

    public ErrorMessageRestart(Modifier modifier, String errorMessage, Lambda0 onRetry, int changed, int defaults) {
        this.modifier = modifier;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored changed flags before ComposeUpdaters adjusts them, and the
        // defaults mask goes through unchanged; changedArg is not read.
        ErrorScreenKt.ErrorMessage(modifier, errorMessage, onRetry, (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

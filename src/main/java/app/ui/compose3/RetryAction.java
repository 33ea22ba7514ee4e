package app.ui.compose3;

import functions.Lambda0;
import kotlin.Unit;

/** The retry the error message's button runs: it calls the screen's retry. */
public final class RetryAction implements Lambda0 {
    public final int kind;
    public final Lambda0 retry;

    public RetryAction(int kind, Lambda0 retry) {
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public Object invoke() {
        retry.invoke();
        return Unit.INSTANCE;
    }
}

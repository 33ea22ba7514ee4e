package actions;

import functions.Lambda0;
import kotlin.Unit;

/** An action that does nothing (the default click or retry). */
public final class NoOpAction implements Lambda0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package callback;

import kotlin.Unit;

/**
 * A no-argument action whose kind picks the body. Kind 17 is RetryButton's default onClick, kept for a button
 * whose caller gives none: it does nothing. Another kind throws, naming it.
 */
public final class ActionLambda implements ym.a {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 17) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActionLambda kind " + kind);
    }
}

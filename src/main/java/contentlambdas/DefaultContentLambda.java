package contentlambdas;

import functions.Lambda3;
import kotlin.Unit;

/** The default content of a retry button (no body shows what it draws: it draws nothing). */
public final class DefaultContentLambda implements Lambda3 {
    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package app.dispatch2;

import io.sentry.util.LazyEvaluator;

/** The evaluator of a lazy value that Delegate (kind 20) holds; kind names its role. No file gives kind 22's value. */
public final class Pool implements LazyEvaluator.Evaluator<Object> {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object evaluate() {
        return null;
    }
}

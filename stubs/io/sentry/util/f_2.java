// Stand-in: io.sentry.util.LazyEvaluator under the renamed name the code calls; hands on to the real one.
package io.sentry.util;

public final class f_2<T> {
    private final LazyEvaluator<T> lazy;

    public f_2(LazyEvaluator.Evaluator<T> evaluator) {
        this.lazy = new LazyEvaluator<>(evaluator);
    }
}

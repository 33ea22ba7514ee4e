/*
 * Coroutine context element with a font scale of 1, stored under AlignmentCompanion.KEY. plus,
 * minusKey and get defer to AppHelpers with this element.
 */
package app.flow;

import app.common.AppHelpers;
import app.context.ContextElement;
import app.context.ContextKey;
import app.context.CoroutineContext;
import app.functions.PairFunction;
import app.node.AlignmentCompanion;
import app.node.DensityElement;

public final class UnitDensity implements DensityElement {
    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return AppHelpers.plusContext(this, coroutineContext);
    }

    @Override
    public final ContextKey getKey() {
        return AlignmentCompanion.KEY;
    }

    @Override
    public final Object fold(Object obj, PairFunction function2) {
        // A single element folds with one call that combines the initial value with this element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return AppHelpers.minusKey(this, key);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return AppHelpers.getElementByKey(this, key);
    }
}

// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name the code calls (nm.EmptyCoroutineContext);
// it hands on to the real empty context.
package nm;

import kotlin.jvm.functions.Function2;

/**
 * Forwards to Kotlin's empty context, but unlike it keeps Object's identity hashCode, not 0, and
 * is a distinct instance.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private static final kotlin.coroutines.CoroutineContext REAL = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return REAL.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return REAL.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return REAL.plus(context);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}

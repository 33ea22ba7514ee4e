// Stand-in: kotlin.coroutines.CombinedContext (a context of an element over the rest) under the renamed name the code
// calls (nm.CombinedContext); it hands on to the real combined context, built as CombinedContext(left, element).
package nm;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public CombinedContext(Element element, CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    CombinedContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return CoroutineContext.of(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        // Only another instance of this stub with an equal wrapped context compares equal, so a
        // library CombinedContext holding the same elements does not. In the library, equality
        // looks only at the elements held.
        return other instanceof CombinedContext && real.equals(((CombinedContext) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in: kotlin.coroutines.CoroutineContext under the renamed name the code calls (coroutines.CoroutineContext).
// It is the real CoroutineContext too: of() wraps a real context, and the wrapper hands every call on to it.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    /** The element under the interceptor key, when it is one of the code's elements. */
    default ContextElement get(InterceptorKey key) {
        kotlin.coroutines.CoroutineContext.Element element = get(kotlin.coroutines.ContinuationInterceptor.Key);
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    /** The given context as a coroutines.CoroutineContext. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return new Wrapped(context);
    }

    /** A real context under this name. */
    final class Wrapped implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        Wrapped(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context instanceof Wrapped ? ((Wrapped) context).delegate : context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? delegate.equals(((Wrapped) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

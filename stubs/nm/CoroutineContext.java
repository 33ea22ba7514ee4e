// Stand-in: kotlin.coroutines.CoroutineContext under the renamed name the code calls (nm.CoroutineContext); minusKey
// answers in this type, and of(real) is the view of a real context under it.
package nm;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** The real context under this type: the empty one as EmptyCoroutineContext, any other held by a CombinedContext. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof CoroutineContext) return (CoroutineContext) real;
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return EmptyCoroutineContext.INSTANCE;
        return new CombinedContext(real);
    }
}

// Stand-in: kotlin.coroutines.CoroutineContext.Key under the renamed name the code implements; it is the real one.
package unnamed;

public interface ig0<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

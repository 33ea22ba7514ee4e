// Stand-in: kotlin.coroutines.CoroutineContext.Element under the renamed name the code extends; it is the real one.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContextBase {
}

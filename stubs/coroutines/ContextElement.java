// Stand-in: kotlin.coroutines.CoroutineContext.Element under the renamed name the code calls.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}

// Stand-in: kotlin.coroutines.CoroutineContext under the renamed name the code's context arrays hold
// (unnamed.CoroutineContextBase); it is the real one, and ContextElement is one.
package unnamed;

public interface CoroutineContextBase extends kotlin.coroutines.CoroutineContext {
}

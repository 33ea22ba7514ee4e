// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the renamed name the code calls.
package coroutines;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineContext {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}

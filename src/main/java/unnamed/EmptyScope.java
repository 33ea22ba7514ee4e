/*
 * A singleton scope whose coroutine context is always the empty context.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyScope implements CoroutineScopeLike {
    public static final EmptyScope instance = new EmptyScope();

    @Override
    public final CoroutineContextLike getCoroutineContext() {
        return EmptyCoroutineContext.q;
    }
}

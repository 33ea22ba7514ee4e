/*
 * A static bridge to kotlinx.coroutines' withContext for Java callers that hold a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a suspending block in another context (withContext).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object runWithContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block, Continuation<Object> continuation) {
        // Returns the block's result, or COROUTINE_SUSPENDED while it suspends, which the caller
        // must pass up as is.
        return BuildersKt.withContext(context, block, continuation);
    }
}

package ir.melderel.common.models.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** safeCall for the Java repositories: runs the request block as {@link SafeApiCall#safeCall} does. */
public final class NetworkResponseHandler {
    private NetworkResponseHandler() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object safeCall(Function1 block, Continuation completion) {
        return SafeApiCall.safeCall(block, completion);
    }
}

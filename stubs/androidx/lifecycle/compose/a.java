// Stand-in: lifecycle-runtime-compose under the renamed name androidx.lifecycle.compose.a (c:
// StateFlow.collectAsStateWithLifecycle()).
package androidx.lifecycle.compose;

import kotlinx.coroutines.flow.StateFlow;

public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(StateFlow<?> flow, Object composer) {
        // The composer argument goes unused here; the call takes the library's defaults: no
        // explicit owner, STARTED and no extra context.
        return (T) FlowExtKt.collectAsStateWithLifecycle(flow, null, androidx.lifecycle.Lifecycle.State.STARTED,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}

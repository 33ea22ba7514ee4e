// Stand-in: androidx.paging's cachedIn under the renamed name the code calls (app.coroutines.FlowSharing.share): the
// paging data of a flow cached in a scope, so collectors after the first share its pages.
package app.coroutines;

public final class FlowSharing {
    private FlowSharing() {
    }

    /** cachedIn */
    public static coroutine.flow.Flow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return coroutine.flow.Flow.of(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}

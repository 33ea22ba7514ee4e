// Stand-in: androidx.paging's cachedIn (CachedPagingDataKt) under the renamed name the code calls (caching.FlowCaching):
// a flow of PagingData shared in the given scope, so a new collector gets the pages already loaded.
package caching;

public final class FlowCaching {
    private FlowCaching() {
    }

    /** cachedIn(scope) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static coroutine.flow.Flow cache(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return coroutine.flow.Flow.of(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}

// Stand-in: paging-compose's itemKey under the renamed name androidx.paging.compose.a (a: (items, key)).
package androidx.paging.compose;

import androidx.compose.runtime.ComposeCalls;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {}

    @SuppressWarnings("unchecked")
    public static Function1<Integer, Object> a(Object items, Object key) {
        Function1<Object, Object> k = key == null ? null : item -> ComposeCalls.invoke(key, item);
        return LazyPagingItemsKt.itemKey((LazyPagingItems<Object>) items, k);
    }
}

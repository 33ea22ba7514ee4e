// Stand-in: paging-compose's collectAsLazyPagingItems under the renamed name androidx.paging.compose.b (a); the items are
// app.work.PackageWorker, the name the screens cast them to.
package androidx.paging.compose;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerImpl;

/**
 * Like collectAsLazyPagingItems this remembers one items object per flow and collects it in two
 * launched effects, but it builds the items through a factory (app.work.PackageWorker by default),
 * and with no composer it makes new items on every call.
 */
public final class b {
    private b() {}

    @SuppressWarnings("unchecked")
    public static LazyPagingItems<Object> a(Object flow, Object composer) {
        return a(flow, composer, app.work.PackageWorker::new);
    }

    /** The same, with the items built by make (j8.d_2 builds its j8.b_2). */
    @SuppressWarnings("unchecked")
    public static LazyPagingItems<Object> a(Object flow, Object composer,
            java.util.function.Function<kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>>, ? extends LazyPagingItems<Object>> make) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> f = (kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>>) flow;
        LazyPagingItems<Object> items = c == null ? make.apply(f)
                : (LazyPagingItems<Object>) c.cache(c.changed(f), () -> make.apply(f));
        ComposeEffects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                (scope, cont) -> items.collectPagingData((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) cont), items);
        ComposeEffects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                (scope, cont) -> items.collectLoadState((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) cont), items, 1);
        return items;
    }
}

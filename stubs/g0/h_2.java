// Stand-in, Compose (renamed): g0.h_2, the lazy list scope the lazy lists hand their content (LazyListIntervalContent):
// an app.channels.ChannelStateHolder (through app.lazy.ChannelStateHolder) and a LazyListScope, so the item intervals
// p, item/items and MiscUtils.emitContentBlock add are one list; compose() (app.channels.ChannelStateHolder's) composes
// all the items, as the Compose stand-in's lists do.
package g0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ContentScope;
import app.channels.ContentBlockItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 extends app.lazy.ChannelStateHolder implements LazyListScope {
    public h_2() {}

    /** items(count, key, contentType, itemContent): one interval of count items. */
    public <T> T p(int a0, Object a1, Object a2, Object a3) {
        source.emit(a0, new ContentBlockItem(a1, a2, (app.composable.ComposableLambdaImpl) a3));
        return null;
    }

    @Override
    public void item(Object key, Object contentType, Function1<? super LazyItemScope, Unit> content) {
        source.emit(1, (Function1<Integer, Unit>) index -> content.invoke(ContentScope.INSTANCE));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function2<? super LazyItemScope, ? super Integer, Unit> itemContent) {
        source.emit(count, (Function1<Integer, Unit>) index -> itemContent.invoke(ContentScope.INSTANCE, index));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function1<? super LazyItemScope, Unit> content) {
        item(key, contentType, content);
    }
}

// Stand-in helper of the Compose stand-in: the scope object handed to content lambdas that take one (it is every
// content-scope name at once; nothing is laid out). It is a g0.c_2 too, the renamed lazy item scope class the
// list items cast their scope to.
package androidx.compose.runtime;

public final class ContentScope extends g0.c_2 implements unnamed.i62, layout.ButtonScope, lazy.LazyItemScope, lazy.ItemScope, layouts.FlowScope, lazylist.LazyItemScope, grid.LazyGridItemScope, grid.LazyItemsIndexedScope, androidx.compose.foundation.layout.g, c0.i_2, e0.ButtonScope, e0.c1_2, e0.s_2, w.v_2, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope, androidx.tv.material3.NavigationDrawerScope, h9.w0_2, androidx.tv.foundation.lazy.list.TvLazyListItemScope, androidx.tv.foundation.lazy.grid.TvLazyGridItemScope, androidx.compose.animation.AnimatedContentScope, app.ui.animation.AnimatedContentScope, w.l_2, w.AnimatedContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
    private ContentScope() {}
    @Override public <T> T b(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    @Override public <T> T a(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    @Override public <T> T b() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}

// List contents under the renamed name the code builds (app.flow.o_2). Kind 12 is the application list's lazy-list
// content (paged items, header state, navigation handler, focus state), as app.flow.ComposeLambda's last kind, its
// twin, builds it: a lazy item for each row of the loaded pages (the first commit's page mapping,
// PagingCoroutineLambda kind 6), each drawing ApplicationComposables.applicationRow with its focus flag left to the
// row's default (on), so that the row ends in its view-more item; its cards and the view-more hand their click to the
// navigation handler. The twin's update row after them has no body in
// any file and the header state no other reader, so neither adds an item.
package app.flow;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;

public final class o_2 implements ym.b_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public o_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 12) {
            j8.b_2 items = (j8.b_2) a;
            // The row reads its handler as a ym.NavigationHandler: this one hands on to the screen's.
            ym.NavigationHandler onNavigate = ((ym.b_2) c)::a;
            for (int page = 0; page < items.itemCount(); page++) {
                app.dto.HomeApplicationItemsDto loaded = (app.dto.HomeApplicationItemsDto) items.b(page);
                if (loaded == null) {
                    continue;
                }
                java.util.List rows = ((app.model.HomeApplicationItems) new app.paging.PagingCoroutineLambda(2, 6, null)
                        .invoke(new app.dto.PageSet(loaded.items, loaded.eol), null)).items;
                ((LazyListScope) scope).items(rows.size(), null, index -> null, (itemScope, index) -> {
                    app.detail.ui.ApplicationComposables.applicationRow(null,
                            ((app.model.HomeApplicationItem) rows.get(index)).applications, null, "app_home", null,
                            onNavigate, false, (app.ui.support.Composer) ComposerImpl.current(),
                            0, 85);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

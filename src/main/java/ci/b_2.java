// Composable lambdas under the renamed name the code builds (ci.b_2), lazy-grid contents. Kind 2 is the application
// grid list's (paged items, grid state, navigation handler, focus state, title), as its twin app.screens.GridListContent
// kind 2 (same five captures) builds it: a grid (PagingGridContent kind 2) of one application card per application,
// whose click is BranchingAction kind 4 (the application's detail route handed to the navigation handler), as the first
// commit's application cell (ItemsContentLambda) draws it. Here each loaded item is a page of applications (the first
// commit's page mapping, PagingCoroutineLambda kind 7, gives its applications).
package ci;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.ComposerImpl;
import androidx.tv.foundation.lazy.grid.TvLazyGridScopeImpl;

public final class b_2 implements ym.d_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 2) {
            j8.b_2 items = (j8.b_2) a;
            ym.b_2 onNavigate = (ym.b_2) c;
            TvLazyGridScopeImpl grid = new TvLazyGridScopeImpl(new LazyItems());
            for (int page = 0; page < items.itemCount(); page++) {
                app.dto.ApplicationListDto loaded = (app.dto.ApplicationListDto) items.b(page);
                if (loaded == null) {
                    continue;
                }
                java.util.List apps = ((app.model.ApplicationList) new app.paging.PagingCoroutineLambda(2, 7, null)
                        .invoke(loaded, null)).apps;
                grid.items(apps.size(), null, null, index -> null, (itemScope, index) -> {
                    app.model.item.ApplicationItem application = (app.model.item.ApplicationItem) apps.get(index);
                    app.ui.support.Composer cardComposer = (app.ui.support.Composer) ComposerImpl.current();
                    // The click is remembered while the handler and the application stay the same.
                    boolean inputsChanged = cardComposer.changedInstance(onNavigate) | cardComposer.changed(application);
                    Object onClick = cardComposer.rememberedValue();
                    if (inputsChanged || onClick == app.ui.support.ComposerCompanion.empty) {
                        onClick = new movie.usecases.BranchingAction(onNavigate, application, 4);
                        cardComposer.updateRememberedValue(onClick);
                    }
                    app.detail.ui.ApplicationComposables.applicationCard(modifier.ModifierCompanion.instance, application,
                            (functions.Action) onClick, cardComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            grid.getItems().compose();
        }
        return kotlin.Unit.INSTANCE;
    }
}

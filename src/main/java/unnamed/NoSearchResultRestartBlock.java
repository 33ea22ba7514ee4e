/*
 * A Compose restart block for the empty search result. invoke draws noSearchResult again with the
 * stored flags when kind is 1, does nothing for any other kind, and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.movie.views.screens.search.SearchScreenKt;

/** The empty search result's restart block (kind 1): composes noSearchResult again. */
public final class NoSearchResultRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public NoSearchResultRestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // Passes the stored flags with the lowest bit set, so the redraw is forced.
            SearchScreenKt.noSearchResult(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (androidx.compose.runtime.d) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One callback class for two screen pieces chosen by $r8$classId: 0 draws the user screen's
 * Divider, and any other id draws the search screen's no-result view. Both take the composer from
 * the first argument, ignore the second, and pass $$changed with its lowest bit set through
 * updateChangedFlags.
 */
package unnamed;

import ir.melderel.movie.views.screens.search.SearchScreenKt;
import ir.melderel.user.views.screens.ScreensKt;

public final class ScreenContentLambda implements df1 {
    public final int $$changed;
    public final int $r8$classId;

    public ScreenContentLambda(int changed, int classId) {
        this.$r8$classId = classId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ScreensKt.Divider(PluginExceptions.updateChangedFlags(this.$$changed | 1), (androidx.compose.runtime.d) obj);
                return lt4.INSTANCE;
            default:
                SearchScreenKt.noSearchResult(PluginExceptions.updateChangedFlags(this.$$changed | 1), (androidx.compose.runtime.d) obj);
                return lt4.INSTANCE;
        }
    }
}

/*
 * Renders one slot of a lazy list for three kinds of items, with kind choosing how the captured
 * list and host object are used. Each branch first records whether the item scope and the index
 * changed. It then either composes the item at that index inside a replace group or skips the
 * group. Kind 0 draws a home movie as a search row, kind 1 draws a content item with a visibility
 * detector on shared state, and any other kind hands a token to a captured composable lambda.
 */
package app.ui;

import kotlin.Unit;

import catalog.ContentItem;
import catalog.ContentToken;

import functions.AnimatedContentFunction;
import functions.NavigationHandler;

import ir.melderel.tv.R;

import java.util.List;

import lambdas.ComposableLambdaImpl;

import lazylist.LazyItemScope;

import modifier.ModifierCompanion;

import ui.modifier.ModifierExtensionsKt;

import pivot.PivotOffsets;

import resources.ResourceUtils;

import app.home.MovieScreens;

import app.ui.support.Composer;
import app.ui.support.MutableState;

import app.movie.model.HomeMovie;
import app.movie.model.HomeMovieBannerList;
import app.movie.model.HomeMovieList;

import titles.RowTitles;

public final class ListItemContent implements AnimatedContentFunction {
    public final int kind;
    public final List items;
    /**
     * Its meaning depends on kind: a navigation handler for kind 0, mutable state for kind 1, and
     * a composable lambda otherwise. A mismatch fails with a cast exception.
     */
    public final Object host;

    public ListItemContent(List list, Object obj, int kind) {
        this.kind = kind;
        this.items = list;
        this.host = obj;
    }

    @Override // functions.AnimatedContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                LazyItemScope listItem = (LazyItemScope) obj;
                int rowIndex = ((Number) obj2).intValue();
                // Mask 6 holds the scope's change state; if unset, the composer is asked and sets
                // 4 for changed or 2 for unchanged. Mask 48 then does the same for the index with
                // 32 or 16.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(listItem) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(rowIndex) ? 32 : 16;
                }
                // The second condition is false only when (intValue & 147) is 146; e.g. 2 | 16 |
                // 128 = 146 skips to the group end, while 4 | 16 | 128 = 148 composes.
                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // The index must lie within the captured list, or get throws.
                    HomeMovie movie = (HomeMovie) this.items.get(rowIndex);
                    composer.startReplaceGroup(1270461809);
                    // Ordinal 0 draws the movie list and ordinal 1 the banner list. Any other type
                    // emits an empty group.
                    int ordinal = movie.type.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(1270535185);
                        HomeMovieList list = movie.movies;
                        // A missing list opens a group with a different key and draws nothing, so
                        // the null and non-null cases keep distinct group keys. Every start here
                        // is matched by the two ends below and the outer end.
                        if (list == null) {
                            composer.startReplaceGroup(1270535184);
                        } else {
                            composer.startReplaceGroup(1270535185);
                            // Draws the list under the shared search row title, with a pivot
                            // offset read from a dimension resource through the composer.
                            MovieScreens.showItemRow(null, (String) RowTitles.SEARCH_ROW.value, new PivotOffsets(2, ResourceUtils.dimension(R.dimen.search_row_pivot_offset, composer)), null, null, list, (NavigationHandler) this.host, composer, 0, 25);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (ordinal != 1) {
                        composer.startReplaceGroup(1271193935);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1270897265);
                        HomeMovieBannerList bannerList = movie.bannerList;
                        if (bannerList == null) {
                            composer.startReplaceGroup(1270897264);
                        } else {
                            composer.startReplaceGroup(1270897265);
                            MovieScreens.showItemRow(null, (String) RowTitles.SEARCH_ROW.value, new PivotOffsets(2, ResourceUtils.dimension(R.dimen.search_row_pivot_offset, composer)), null, null, bannerList, (NavigationHandler) this.host, composer, 0, 25);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemsIndexed = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemsIndexed) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    ContentItem item = (ContentItem) this.items.get(itemIndex);
                    composer.startReplaceGroup(505168184);
                    // The item's enabled flag is passed to applyIf along with a visibility
                    // detector built on the host state, so this flag decides whether the detector
                    // is applied.
                    boolean enabled = item.enabled;
                    MutableState state = (MutableState) this.host;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    androidx.leanback.transition.d_2.d(ModifierExtensionsKt.applyIf(companion, enabled, ModifierExtensionsKt.visibilityDetector(companion, state, composer, 54)), item, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items = (LazyItemScope) obj;
                int tokenIndex = ((Number) obj2).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(items) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(tokenIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // The token index must lie within the captured list, or get throws.
                    ContentToken token = (ContentToken) this.items.get(tokenIndex);
                    composer.startReplaceGroup(1124951343);
                    ((ComposableLambdaImpl) this.host).invoke(Integer.valueOf(tokenIndex), token, composer, ((intValue & 126) >> 3) & 14);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Fills a lazy list scope with rows for the detail screen, choosing one of two layouts by variant.
 * Variant 0 registers a run of application cards, each drawn by a variant-0 DetailItemContent, and
 * can append one extra block. Variant 1 lays out the detail column in a fixed order: a header, a
 * divider, screenshots, then related items. The key, content-type and content lambdas of each run
 * all read the same list that supplies the count, so indices line up. Sections whose data is null
 * or empty are left out rather than emitted empty.
 */
package app.detail.ui;

import app.common.RelatedItemKey;
import app.detail.sections.DetailHeaderContent;
import app.detail.sections.DetailSectionsKt;
import app.home.ActionDispatcher;
import app.home.ItemPrefetcher;
import app.home.PlayerScreenLambda;
import app.home.ScreenshotRowContent;
import app.model.RecommendationInfo;
import app.model.item.ApplicationInfo;
import app.screens.IndexedItemAction;
import app.screens.SectionItemContent;
import app.util2.MiscUtils;


import l1.y_2;

import app.ui.support.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DetailListContent implements ym.b_2 {
    /**
     * Set to 1 by the constructor taking an AppDetailRecord and to 0 by the one taking a list. Any
     * value but 0 takes the column branch.
     */
    public final int variant;
    public final Object content;
    public final Object focusOrState;
    public final Object secondFocusOrState;
    public final String source;
    public final ym.b_2 onNavigate;
    public final boolean showExtra;
    public final Object appOrCallback;
    /**
     * Holds the per-index modifier factory in variant 0 and the related-item click callback in
     * variant 1.
     */
    public final jm.e_2 lambda;

    /**
     * Builds variant 1. showExtra and onNavigate go to the header here rather than driving a
     * trailing block.
     */
    public DetailListContent(ke.AppDetailRecord detail, ue.InstallButtonState state, w0_2 visibility, String source, ym.b_2 onNavigate, boolean showExtra, ym.b_2 callback, ym.b_2 onItemClick) {
        variant = 1;
        content = detail;
        focusOrState = state;
        secondFocusOrState = visibility;
        this.source = source;
        this.onNavigate = onNavigate;
        this.showExtra = showExtra;
        appOrCallback = callback;
        lambda = onItemClick;
    }

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    ln.b_2 items = (ln.b_2) content;
                    y_2 focusRequester = (y_2) focusOrState;
                    ApplicationInfo application = (ApplicationInfo) appOrCallback;
                    ym.e_2 itemModifier = (ym.e_2) lambda;
                    y_2 returnFocusRequester = (y_2) secondFocusOrState;
                    g0.h_2 scope = (g0.h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRowWithOffsets");
                    q2.y_2 keySelector = new q2.y_2(11);
                    // The count given to p comes from the same list that the key, content-type and
                    // item lambdas index into, so all three stay aligned.
                    int size = ((km.a) items).a();
                    ActionDispatcher key = new ActionDispatcher(keySelector, items, 18);
                    ItemPrefetcher contentType = new ItemPrefetcher(14, items);
                    String itemSource = source;
                    ym.b_2 navigate = onNavigate;
                    DetailItemContent itemContent = new DetailItemContent(items, focusRequester, application, itemSource, itemModifier, navigate, returnFocusRequester);
                    scope.p(size, key, contentType, new a1.h_2(2039820996, itemContent, true));
                    // The extra block is emitted after all the cards, with a null key. It receives
                    // the same host application, source, navigate callback and return focus as the
                    // cards.
                    if (showExtra) {
                        PlayerScreenLambda extra = new PlayerScreenLambda(application, itemSource, navigate, returnFocusRequester);
                        MiscUtils.emitContentBlock(scope, null, new a1.h_2(-121532395, extra, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ke.AppDetailRecord detail = (ke.AppDetailRecord) content;
                    ue.InstallButtonState state = (ue.InstallButtonState) focusOrState;
                    w0_2 visibility = (w0_2) secondFocusOrState;
                    ym.b_2 callback = (ym.b_2) appOrCallback;
                    ym.b_2 onItemClick = (ym.b_2) lambda;
                    g0.h_2 scope = (g0.h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumnWithOffsets");
                    String id = detail.a;
                    String itemSource = source;
                    DetailHeaderContent header = new DetailHeaderContent(detail, state, visibility, itemSource, onNavigate, showExtra, callback);
                    // The header is keyed by detail.a, and the divider that follows it has a null
                    // key.
                    MiscUtils.emitContentBlock(scope, id, new a1.h_2(1312934589, header, true), 2);
                    a1.h_2 divider = DetailSectionsKt.detailContent;
                    ln.b_2 related = null;
                    MiscUtils.emitContentBlock(scope, null, divider, 3);
                    ln.b_2 screenshots = detail.g;
                    // Screenshots are emitted only when the list is non-null and non-empty, under
                    // the fixed key APPLICATION_SCREENSHOTS.
                    if (screenshots != null) {
                        if (((km.a) screenshots).isEmpty()) {
                            screenshots = null;
                        }
                        if (screenshots != null) {
                            ScreenshotRowContent row = new ScreenshotRowContent(screenshots, itemSource, 10);
                            MiscUtils.emitContentBlock(scope, "APPLICATION_SCREENSHOTS", new a1.h_2(-1881032122, row, true), 2);
                        }
                    }
                    RecommendationInfo section = detail.m;
                    ln.b_2 sectionItems;
                    if (section != null) {
                        sectionItems = (ln.b_2) section.list;
                    } else {
                        sectionItems = null;
                    }
                    // related stays null unless detail.m exists and its list has entries, so the
                    // related run is skipped both when the section is missing and when it is
                    // empty.
                    if (sectionItems != null && !sectionItems.isEmpty()) {
                        related = sectionItems;
                    }
                    if (related != null) {
                        RelatedItemKey keySelector = new RelatedItemKey(27);
                        int size = ((km.a) related).a();
                        ActionDispatcher key = new ActionDispatcher(keySelector, related, 20);
                        IndexedItemAction contentType = new IndexedItemAction(related, 1);
                        SectionItemContent itemContent = new SectionItemContent(related, itemSource, onItemClick, 1);
                        scope.p(size, key, contentType, new a1.h_2(802480018, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0. secondFocusOrState holds the return focus requester that each card's
     * navigate action calls after navigating.
     */
    public DetailListContent(ln.b_2 items, boolean showExtra, y_2 focusRequester, ApplicationInfo application, String source, ym.e_2 itemModifier, ym.b_2 onNavigate, y_2 returnFocusRequester) {
        variant = 0;
        content = items;
        this.showExtra = showExtra;
        focusOrState = focusRequester;
        appOrCallback = application;
        this.source = source;
        lambda = itemModifier;
        this.onNavigate = onNavigate;
        secondFocusOrState = returnFocusRequester;
    }
}

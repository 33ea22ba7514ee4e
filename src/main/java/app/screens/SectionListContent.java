/*
 * Fills a lazy column for one page section, emitting blocks in a fixed order. The header comes
 * first, keyed by the section id. Next comes the seasons carousel or a cached fallback block, then
 * the screenshot gallery, then one item per entry of the section's item list. Null and empty lists
 * are handled alike, each being set to null before its check. The same captured callbacks, strings
 * and style states go to several of the item composables, so they act on shared MutableState
 * objects.
 */
package app.screens;

import app.flow.MappingFunction;
import app.home.ActionDispatcher;
import app.home.ScreenshotRowContent;
import app.media2.PageSection;
import app.media2.ScreenshotWrapper;
import app.media2.Season;
import app.movie2.MoviePlayState;
import app.ui.support.MutableState;
import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import collections.StateFunction;
import kotlin.Unit;
import functions.NavigationHandler;
import kotlinx.collections.immutable.ImmutableList;
import lazylist.ChannelStateHolder;
import runtime.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class SectionListContent implements NavigationHandler {
    public final MutableState $headerStyle;
    public final MutableState $itemStyle;
    public final MutableState $itemTextStyle;
    public final NavigationHandler $onHeaderClick;
    public final NavigationHandler $onItemClick;
    public final PageSection $page;
    public final MoviePlayState $track;
    public final boolean $var_has_bar;
    public final String $var_number;
    public final String $var_title;

    public SectionListContent(PageSection pageSection, MoviePlayState moviePlayState, String str, boolean z, String str2, NavigationHandler navigationHandler, MutableState mutableState, NavigationHandler navigationHandler2, MutableState mutableState2, MutableState mutableState3) {
        this.$page = pageSection;
        this.$track = moviePlayState;
        this.$var_title = str;
        this.$var_has_bar = z;
        this.$var_number = str2;
        this.$onHeaderClick = navigationHandler;
        this.$headerStyle = mutableState;
        this.$onItemClick = navigationHandler2;
        this.$itemStyle = mutableState2;
        this.$itemTextStyle = mutableState3;
    }

    @Override // functions.NavigationHandler
    public final Object invoke(Object obj) {
        ChannelStateHolder channelStateHolder = (ChannelStateHolder) obj;
        Intrinsics.checkNotNullParameter(channelStateHolder, "$this$LazyColumnWithOffsets");
        final PageSection pageSection = this.$page;
        MiscUtils.emitContentBlock(channelStateHolder, pageSection.id, new ComposableLambdaImpl(-933077471, new HeaderItem(pageSection, this.$track, this.$var_title, this.$var_has_bar, this.$var_number, this.$onHeaderClick, this.$headerStyle, this.$onItemClick), true), 2);
        ImmutableList imageUrl = pageSection.seasons;
        // Turning empty into null lets a single null check choose between the carousel and the
        // fallback block below.
        if (imageUrl == null || imageUrl.isEmpty()) {
            imageUrl = null;
        }
        if (imageUrl != null) {
            // Keys are the season ids in list order, one per season. The list is presized from the
            // seasons collection, with 10 used when no size is known.
            ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(imageUrl, 10));
            Iterator it = imageUrl.iterator();
            while (it.hasNext()) {
                keys.add(((Season) it.next()).id);
            }
            MiscUtils.emitContentBlock(channelStateHolder, keys, new ComposableLambdaImpl(963852739, new CarouselItem(imageUrl, this.$track, this.$itemStyle, this.$var_number, this.$page, this.$onItemClick, this.$var_title, this.$var_has_bar, this.$onHeaderClick, this.$itemTextStyle), true), 2);
        } else {
            // With no seasons, a prebuilt lambda from ScreenComposablesKt is emitted with a null
            // key in place of the carousel.
            MiscUtils.emitContentBlock(channelStateHolder, null, (app.composable.ComposableLambdaImpl) ScreenComposablesKt.cachedLambda, 3);
        }
        ScreenshotWrapper screenshotWrapper = pageSection.gallery;
        if (screenshotWrapper != null) {
            // The gallery is skipped when its screenshots collection is empty. Otherwise it is
            // keyed by that collection's hashCode, so changed contents can yield a new key.
            if (((StateFunction) screenshotWrapper.screenshots).isEmpty()) {
                screenshotWrapper = null;
            }
            if (screenshotWrapper != null) {
                MiscUtils.emitContentBlock(channelStateHolder, Integer.valueOf(screenshotWrapper.screenshots.hashCode()), new ComposableLambdaImpl(127485742, new ScreenshotRowContent(this.$var_number, screenshotWrapper, 1), true), 2);
            }
        }
        ImmutableList imageUrl2 = pageSection.items;
        if (imageUrl2 == null || imageUrl2.isEmpty()) {
            imageUrl2 = null;
        }
        if (imageUrl2 != null) {
            // The item count is the list's size. The same list is shared by the ActionDispatcher,
            // the IndexedItemAction and the kind-0 SectionItemContent, which each look up entries
            // by index.
            channelStateHolder.items(((StateFunction) imageUrl2).getSize(), new ActionDispatcher(new MappingFunction(21), imageUrl2, 9), new IndexedItemAction(imageUrl2, 0), new ComposableLambdaImpl(802480018, new SectionItemContent(imageUrl2, this.$var_number, this.$onHeaderClick, 0), true));
        }
        return Unit.INSTANCE;
    }
}

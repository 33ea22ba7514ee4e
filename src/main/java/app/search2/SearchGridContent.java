/*
 * Fills the search results grid with a search box item, a spacer item, and then one item per entry
 * in the results state. spanCount sets the spans of the two leading items. Every result item gets
 * the same action callback, focus requesters and states, which DetailItemContent uses to draw it.
 */
package app.search2;

import a1.h_2;

import app.dispatch.ItemContentLambda;
import app.detail.ui.DetailItemContent;
import app.home.ActionDispatcher;
import app.home.DispatchLambda;
import app.home.ItemPrefetcher;
import app.home.TvComposableLambda;

import g0.s_2;

import h0.g_2;
import h0.i_2;

import java.util.List;


import l1.y_2;

import app.ui.support.t2_2;
import app.ui.support.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchGridContent implements ym.b_2 {
	public final int spanCount;
	public final t2_2 searchQueryText;
	public final w0_2 results;
	public final ym.b_2 onAction;
	public final w0_2 searchFocus;
	public final y_2 focusRequester;
	public final y_2 keyboardController;
	public final w0_2 voiceEnabled;
	public final w0_2 layoutState;

	public SearchGridContent(int spanCount, t2_2 searchQueryText, w0_2 results, ym.b_2 onAction, w0_2 searchFocus, y_2 focusRequester, y_2 keyboardController, w0_2 voiceEnabled, w0_2 layoutState) {
		this.spanCount = spanCount;
		this.searchQueryText = searchQueryText;
		this.results = results;
		this.onAction = onAction;
		this.searchFocus = searchFocus;
		this.focusRequester = focusRequester;
		this.keyboardController = keyboardController;
		this.voiceEnabled = voiceEnabled;
		this.layoutState = layoutState;
	}

	@Override
	public final Object a(Object o) {
		i_2 lazyGridScope = (i_2) o;
		Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
		int i = spanCount;
		// Both leading items get an s_2 built from spanCount, with 1 for the search box and 2 for
		// the spacer.
		s_2 span = new s_2(i, 1);
		DispatchLambda searchBoxContent = new DispatchLambda(18, searchQueryText);
		// Items are added in order, so the search box and spacer always come before any result.
		h0.s_2.f(lazyGridScope, "searchBox", span, new h_2(1683680145, searchBoxContent, true), 4);
		s_2 fakeSpan = new s_2(i, 2);
		h0.s_2.f(lazyGridScope, "searchBoxSpacer", fakeSpan, SearchComposablesKt.spacerContent, 4);
		// The list is read once here. The count, keys, content types and prefetcher all use this
		// same snapshot, so they always agree on the item count.
		List playResults = (List) results.getValue();
		q2.y_2 videoKey = new q2.y_2(18);
		TvComposableLambda videoContentType = new TvComposableLambda(18);
		int itemCount = playResults.size();
		ActionDispatcher key = new ActionDispatcher(videoKey, playResults, 23);
		ItemContentLambda contentType = new ItemContentLambda(videoContentType, playResults, 4);
		ItemPrefetcher itemPrefetcherSearch = new ItemPrefetcher(16, playResults);
		DetailItemContent detailItemContent = new DetailItemContent(playResults, onAction, searchFocus, focusRequester, keyboardController, voiceEnabled, layoutState);
		h_2 gamePlayMainPageContent = new h_2(-1942245546, detailItemContent, true);
		// An itemCount of 0 adds no result items, leaving only the two leading items.
		lazyGridScope.c.a(itemCount, new g_2(key, contentType, itemPrefetcherSearch, gamePlayMainPageContent));
		lazyGridScope.d = true;
		return Unit.INSTANCE;
	}
}

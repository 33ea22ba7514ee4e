/*
 * Renders search results as a paging grid inside an animated content block. Each invocation
 * collects the view model's paging data and reads the column count, card width, spacing and pivot
 * offset from resources. It passes them, together with a stored retry action and item builder, to
 * ComposeUtils.PagingGrid. Both stored objects are rebuilt only when their inputs report a change
 * or nothing is stored yet.
 */
package ir.melderel.movie.views.screens.search;

import androidx.compose.foundation.lazy.grid.g;
import androidx.compose.runtime.d;

import unnamed.Action;
import unnamed.AnimatedContentScope;
import unnamed.ComposeUtils;
import unnamed.Composers;
import unnamed.Dimens;
import unnamed.EmptyValue;
import unnamed.Function1Lambda;
import unnamed.Function4;
import unnamed.Insets;
import unnamed.Integers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyPagingItems;
import unnamed.PagingItems;
import unnamed.PivotOffset;
import unnamed.ResourceHelper;
import unnamed.RetryAction;
import unnamed.SpacedArrangement;
import unnamed.TextUtils2;
import unnamed.Unit;

public final class SearchResultGridContent implements Function4 {
    public final PagingItems viewModel;
    public final g gridState;
    public final Function1Lambda onItemClick;

    public SearchResultGridContent(PagingItems viewModel, g gridState, Function1Lambda onItemClick) {
        this.viewModel = viewModel;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        unnamed.AnimatedContentScope animatedContentScope = (unnamed.AnimatedContentScope) obj;
        PagingItems searchResultState = (PagingItems) obj2;
        d composer = (d) obj3;
        // Bit flags for the arguments: the bits under 0x70 and 0x30 decide below whether
        // searchResultState counts as changed.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(searchResultState, "searchResultState");
        PagingItems viewModel = this.viewModel;
        // The data always comes from the field view model, while searchResultState only feeds the
        // item builder.
        LazyPagingItems lazyGridListState = ComposeUtils.collectAsLazyPagingItems(viewModel.getPagingData());
        int columnCount = TextUtils2.integerResource(Integers.search_result_list_column_count, composer);
        float cardWidth = TextUtils2.dimensionResource(Dimens.movie_card_width, composer);
        unnamed.zy0 horizontalArrangement = androidx.compose.foundation.layout.a.a;
        SpacedArrangement entryVerticalArrangement = androidx.compose.foundation.layout.a.h(TextUtils2.dimensionResource(Dimens.space_24, composer));
        // Both arrangements use space_24 here.
        SpacedArrangement exploreVerticalArrangement = androidx.compose.foundation.layout.a.g(TextUtils2.dimensionResource(Dimens.space_24, composer));
        PivotOffset pivotOffset = new PivotOffset(2, ResourceHelper.floatResource(Dimens.grid_list_pivot_offset, composer));
        float space14 = TextUtils2.dimensionResource(Dimens.space_14, composer);
        float space24 = TextUtils2.dimensionResource(Dimens.space_24, composer);
        // The padding is built from space_8, space_14, space_24 and 0.0f, with 8 as the last
        // argument.
        Insets contentPadding = androidx.compose.foundation.layout.b.b(TextUtils2.dimensionResource(Dimens.space_8, composer), space14, space24, 0.0f, 8);
        composer.Q(1028357606);
        boolean retryChanged = composer.h(viewModel);
        Object retryObject = composer.G();
        EmptyValue emptyValue = Composers.EMPTY;
        // The earlier retry wrapper is reused unless the view model reports a change or the stored
        // value equals Composers.EMPTY.
        if (retryChanged || retryObject == emptyValue) {
            SearchResultSectionKt$SearchResultGridList$1$2$1$1 retryFunc = new SearchResultSectionKt$SearchResultGridList$1$2$1$1(0, viewModel, PagingItems.class, "retry", "retry()V", 0);
            composer.a0(retryFunc);
            retryObject = retryFunc;
        }
        RetryAction retryAction = (RetryAction) retryObject;
        composer.p(false);
        Action retry = (Action) retryAction;
        composer.Q(1028359484);
        // True when ((changed & 0x70) ^ 0x30) > 32 and the composer reports a change, or when
        // (changed & 0x30) == 32. For example, 0x40 gives 112 and asks the composer, while 0x10
        // gives 32 and 16 and so yields false.
        boolean changedContentInvalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(searchResultState)) || (changed & 0x30) == 32;
        Function1Lambda function1Lambda = this.onItemClick;
        boolean changedOnItemClick = changedContentInvalid | composer.f(function1Lambda);
        Object invokeObj = composer.G();
        if (changedOnItemClick || invokeObj == emptyValue) {
            // The builder captures only the results and the click handler, so unlike the other
            // grid screens no selected state or query is checked before it is reused.
            Function1Lambda invoke = new unnamed.PagingGridItems(searchResultState, function1Lambda);
            composer.a0(invoke);
            invokeObj = invoke;
        }
        Function1Lambda invoke2 = (Function1Lambda) invokeObj;
        composer.p(false);
        // Takes the same argument order as the grid screens but ends with 0, 48, 577 instead of 0,
        // 0, 2625.
        ComposeUtils.PagingGrid(null, columnCount, cardWidth, lazyGridListState, this.gridState, contentPadding, false, exploreVerticalArrangement, entryVerticalArrangement, false, pivotOffset, false, this.onItemClick, retry, invoke2, composer, 0, 48, 577);
        return Unit.INSTANCE;
    }
}

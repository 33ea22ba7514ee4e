/*
 * Renders one of two paging grid layouts as the content block of an animated content call, and
 * picks the layout from the variant number fixed at construction. Each invocation collects the
 * view model's paging data into lazy items. It reads the column count, card width, spacing and
 * pivot offset from resources and passes them to ComposeUtils.PagingGrid. The retry action and the
 * item builder are each stored through the composer and rebuilt only when their inputs report a
 * change or nothing is stored yet, so later invocations reuse the same objects. Both variants
 * share the click handler, selected state and query given at construction.
 */
package ir.melderel.movie.views.screens;

import androidx.compose.foundation.lazy.grid.g;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.d;

import unnamed.AnimatedContentScope;
import unnamed.Action;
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
import unnamed.PagingGridBuilder;
import unnamed.PagingItems;
import unnamed.PivotOffset;
import unnamed.ResourceHelper;
import unnamed.RetryAction;
import unnamed.SpacedArrangement;
import unnamed.SwitchableHelper;
import unnamed.TextUtils2;
import unnamed.Unit;

public final class GridListContent implements Function4 {
    /**
     * Variant 0 selects the banner layout, and any other value selects the movie layout, because
     * the switch has only case 0 and a default.
     */
    public final int variant;
    public final PagingItems viewModel;
    public final g gridState;
    public final Function1Lambda onItemClick;
    /**
     * Passed unchanged into the item builder along with query and onItemClick, and each of the
     * three is checked for change before that builder is reused.
     */
    public final ParcelableSnapshotMutableState selectedState;
    public final String query;

    public GridListContent(PagingItems viewModel, g gridState, Function1Lambda onItemClick, ParcelableSnapshotMutableState selectedState, String query, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyValue emptyValue = Composers.EMPTY;
        final String str = this.query;
        final Function1Lambda function1Lambda = this.onItemClick;
        final ParcelableSnapshotMutableState selectedState = this.selectedState;
        PagingItems viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                unnamed.AnimatedContentScope animatedContentScope = (unnamed.AnimatedContentScope) obj;
                final PagingItems gridListState = (PagingItems) obj2;
                d composer = (d) obj3;
                // Bit flags for the arguments: the bits under mask 0x70 and 0x30 decide below
                // whether gridListState counts as changed.
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(gridListState, "gridListState");
                // Collected on every invocation from the field view model, not from gridListState,
                // which only feeds the item builder.
                LazyPagingItems lazyGridListState = ComposeUtils.collectAsLazyPagingItems(viewModel.getPagingData());
                // Banner-specific resources: the default branch reads
                // grid_list_movie_list_column_count and movie_card_width here instead.
                int columnCount = TextUtils2.integerResource(Integers.grid_list_banner_list_column_count, composer);
                float cardWidth = TextUtils2.dimensionResource(Dimens.banner_card_width, composer);
                SwitchableHelper horizontalArrangement = androidx.compose.foundation.layout.a.a;
                SpacedArrangement entryVerticalArrangement = androidx.compose.foundation.layout.a.h(TextUtils2.dimensionResource(Dimens.space_24, composer));
                // Both arrangements use space_24 in this branch, while the movie branch uses
                // space_28 for this one.
                SpacedArrangement exploreVerticalArrangement = androidx.compose.foundation.layout.a.g(TextUtils2.dimensionResource(Dimens.space_24, composer));
                PivotOffset pivotOffset = new PivotOffset(2, ResourceHelper.floatResource(Dimens.grid_list_pivot_offset, composer));
                float space68 = TextUtils2.dimensionResource(Dimens.space_68, composer);
                float space24 = TextUtils2.dimensionResource(Dimens.space_24, composer);
                float space242 = TextUtils2.dimensionResource(Dimens.space_24, composer);
                float space16 = TextUtils2.dimensionResource(Dimens.space_16, composer);
                // Built from space_24, space_68, space_24 and space_16 in that order; space24 and
                // space242 read the same resource.
                Insets contentPadding = new Insets(space242, space68, space24, space16);
                composer.Q(-1013032630);
                PagingItems viewModel2 = this.viewModel;
                boolean retryChanged = composer.h(viewModel2);
                Object retryObject = composer.G();
                // The stored object is kept unless the view model reports a change or the stored
                // value equals Composers.EMPTY, so PagingGrid sees the same retry instance across
                // invocations.
                if (retryChanged || retryObject == emptyValue) {
                    // Built from the view model together with the name and signature of its retry
                    // method, so it targets the view model captured at this point.
                    BannerGridListScreenKt$BannerGridListScreenContent$1$1$1$1$1 retryFunc = new BannerGridListScreenKt$BannerGridListScreenContent$1$1$1$1$1(0, viewModel2, PagingItems.class, "retry", "retry()V", 0);
                    composer.a0(retryFunc);
                    retryObject = retryFunc;
                }
                RetryAction retryAction = (RetryAction) retryObject;
                composer.p(false);
                Action retry = (Action) retryAction;
                composer.Q(-1013030096);
                // True when ((changed & 0x70) ^ 0x30) > 32 and the composer reports gridListState
                // as changed, or when (changed & 0x30) == 32. Example: 0x00 gives 48 > 32, so the
                // composer is asked; 0x20 gives 16, but 0x20 & 0x30 == 32 makes it true; 0x10 and
                // 0x30 give false without asking.
                boolean changedContentInvalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(gridListState)) || (changed & 0x30) == 32;
                // The non-short-circuit | makes each later change check run even after an earlier
                // one is already true.
                boolean changedSelectedState = changedContentInvalid | composer.f(selectedState);
                boolean changedQuery = changedSelectedState | composer.f(str);
                boolean changedOnItemClick = changedQuery | composer.f(function1Lambda);
                Object invokeObj = composer.G();
                if (changedOnItemClick || invokeObj == emptyValue) {
                    // The trailing 1 tells this builder apart from the default branch's builder,
                    // which passes 2 to the same class.
                    Function1Lambda invoke = new unnamed.PagingGridBuilder(gridListState, selectedState, str, function1Lambda, 1);
                    composer.a0(invoke);
                    invokeObj = invoke;
                }
                Function1Lambda invoke2 = (Function1Lambda) invokeObj;
                composer.p(false);
                // The same onItemClick goes straight to PagingGrid and is also captured inside the
                // item builder.
                ComposeUtils.PagingGrid(null, columnCount, cardWidth, lazyGridListState, this.gridState, contentPadding, false, exploreVerticalArrangement, entryVerticalArrangement, false, pivotOffset, false, this.onItemClick, retry, invoke2, composer, 0, 0, 2625);
                return unit;
            // Same steps as case 0, but with grid_list_movie_list_column_count, movie_card_width,
            // space_28 for the explore arrangement and builder tag 2.
            default:
                unnamed.AnimatedContentScope animatedContentScope2 = (unnamed.AnimatedContentScope) obj;
                final PagingItems gridListState2 = (PagingItems) obj2;
                d composer2 = (d) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(gridListState2, "gridListState");
                LazyPagingItems lazyGridListState2 = ComposeUtils.collectAsLazyPagingItems(viewModel.getPagingData());
                int columnCount2 = TextUtils2.integerResource(Integers.grid_list_movie_list_column_count, composer2);
                float cardWidth2 = TextUtils2.dimensionResource(Dimens.movie_card_width, composer2);
                SwitchableHelper horizontalArrangement2 = androidx.compose.foundation.layout.a.a;
                SpacedArrangement entryVerticalArrangement2 = androidx.compose.foundation.layout.a.h(TextUtils2.dimensionResource(Dimens.space_24, composer2));
                SpacedArrangement exploreVerticalArrangement2 = androidx.compose.foundation.layout.a.g(TextUtils2.dimensionResource(Dimens.space_28, composer2));
                PivotOffset pivotOffset2 = new PivotOffset(2, ResourceHelper.floatResource(Dimens.grid_list_pivot_offset, composer2));
                float space682 = TextUtils2.dimensionResource(Dimens.space_68, composer2);
                float space243 = TextUtils2.dimensionResource(Dimens.space_24, composer2);
                float space244 = TextUtils2.dimensionResource(Dimens.space_24, composer2);
                float space162 = TextUtils2.dimensionResource(Dimens.space_16, composer2);
                Insets contentPadding2 = new Insets(space244, space682, space243, space162);
                composer2.Q(1443422522);
                PagingItems viewModel3 = this.viewModel;
                boolean retryChanged2 = composer2.h(viewModel3);
                Object retryObject2 = composer2.G();
                if (retryChanged2 || retryObject2 == emptyValue) {
                    MovieGridListScreenKt$MovieGridListScreenContent$1$1$1$1$1 retryFunc2 = new MovieGridListScreenKt$MovieGridListScreenContent$1$1$1$1$1(0, viewModel3, PagingItems.class, "retry", "retry()V", 0);
                    composer2.a0(retryFunc2);
                    retryObject2 = retryFunc2;
                }
                RetryAction retryAction2 = (RetryAction) retryObject2;
                composer2.p(false);
                Action retryAction3 = (Action) retryAction2;
                composer2.Q(1443424330);
                // Same flag test as in case 0, applied to gridListState2.
                boolean changedContentInvalid2 = ((changed2 & 0x70 ^ 0x30) > 32 && composer2.h(gridListState2)) || (changed2 & 0x30) == 32;
                boolean changedSelectedState2 = changedContentInvalid2 | composer2.f(selectedState);
                boolean changedQuery2 = changedSelectedState2 | composer2.f(str);
                boolean changedOnItemClick2 = changedQuery2 | composer2.f(function1Lambda);
                Object invokeObj2 = composer2.G();
                if (changedOnItemClick2 || invokeObj2 == emptyValue) {
                    Function1Lambda invoke3 = new unnamed.PagingGridBuilder(gridListState2, selectedState, str, function1Lambda, 2);
                    composer2.a0(invoke3);
                    invokeObj2 = invoke3;
                }
                Function1Lambda invoke4 = (Function1Lambda) invokeObj2;
                composer2.p(false);
                ComposeUtils.PagingGrid(null, columnCount2, cardWidth2, lazyGridListState2, this.gridState, contentPadding2, false, exploreVerticalArrangement2, entryVerticalArrangement2, false, pivotOffset2, false, this.onItemClick, retryAction3, invoke4, composer2, 0, 0, 2625);
                return unit;
        }
    }
}

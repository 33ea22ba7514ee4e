/*
 * Builds the body of several lazy lists and grids in one class. kind picks one of five branches in
 * invoke, and the four Object fields are cast to whatever that branch expects. Kinds 0, 3 and
 * every value other than 0 to 3 fill a LazyScope. Kind 2 fills a VerticalGridScope, and kind 1
 * reacts to a FocusStateImpl. The constructors only store values: the four-argument one fixes kind
 * at 2, and the other two take kind from the caller.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.focus.FocusStateImpl;

import ir.melderel.movie.views.components.SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$1;
import ir.melderel.movie.views.components.SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$2;
import ir.melderel.movie.views.components.SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$3;
import ir.melderel.movie.views.components.SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$4;
import ir.melderel.user.views.screens.ProfileScreenKt$ProfileScreenContent$lambda$21$lambda$20$lambda$19$lambda$18$lambda$17$$inlined$itemsIndexed$default$2;
import ir.melderel.user.views.screens.ProfileScreenKt$ProfileScreenContent$lambda$21$lambda$20$lambda$19$lambda$18$lambda$17$$inlined$itemsIndexed$default$3;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LazyContentBuilder implements ActionFunction {
    /**
     * Selects the branch in invoke. The four fields below have no fixed meaning; their types
     * depend on kind.
     */
    public final int kind;
    /**
     * Cast differently per kind: PagingItems for 0, Map for 1, ItemKeyProvider for 2, ProfileState
     * for 3 and an item list otherwise. A mismatch with kind throws ClassCastException.
     */
    public final Object target;
    public final Object stateHolder;
    public final Object mutableState;
    public final Object content;

    public LazyContentBuilder(ActionFunction content, ItemKeyProvider target, ItemContentHolder mutableState, Action stateHolder) {
        this.kind = 2;
        this.content = content;
        this.target = target;
        this.mutableState = mutableState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE. Any kind other than 0 to 3, negatives included, goes
        // to the default branch.
        switch (this.kind) {
            case 0:
                LazyScope LazyColumn = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$PagingTvLazyColumn");
                PagingItems pagingItems = (PagingItems) this.target;
                // The count is read once, so rows beyond it are not passed on until invoke runs
                // again.
                int count = pagingItems.getItemCount();
                ModuleLambda moduleLambda = new ModuleLambda(17);
                ActionFunction keyFunction = androidx.paging.compose.a.b(moduleLambda, pagingItems);
                ActionFunction function = (ActionFunction) this.content;
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = (ParcelableSnapshotMutableState) this.stateHolder;
                PagingItemLambda pagingItemLambda = new PagingItemLambda(pagingItems, function, parcelableSnapshotMutableState);
                androidx.compose.foundation.lazy.d.b(LazyColumn, count, keyFunction, new androidx.compose.runtime.internal.a(-355305760, pagingItemLambda, true));
                ListState listState = (ListState) this.mutableState;
                // The extra call keyed "UpdateListKey" is made only for a ListStateSuccess whose
                // ItemListResult holds at least one item. A loading state or an empty result
                // passes only the paging rows.
                if (listState instanceof ListStateSuccess) {
                    ListStateSuccess listStateSuccess = (ListStateSuccess) listState;
                    // data must be an ItemListResult, or this cast throws.
                    ItemListResult itemListResult = (ItemListResult) listStateSuccess.data;
                    if (!itemListResult.items.isEmpty()) {
                        itemListResult.getClass();
                        ComposeLambda composeLambda = new ComposeLambda(3, listState, function);
                        androidx.compose.foundation.lazy.d.a(LazyColumn, "UpdateListKey", new androidx.compose.runtime.internal.a(942262798, composeLambda, true), 2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                FocusStateImpl focusStateImpl = (FocusStateImpl) obj;
                Intrinsics.checkNotNullParameter(focusStateImpl, "it");
                // The map write and the flag update happen only when focusStateImpl.c() is true.
                // Map.put overwrites any earlier value stored under the same key.
                if (focusStateImpl.c()) {
                    ((Map) this.target).put((String) this.mutableState, (String) this.content);
                    ((Context2) this.stateHolder).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                VerticalGridScope LazyVerticalGrid = (VerticalGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ((ActionFunction) this.content).invoke(LazyVerticalGrid);
                ItemKeyProvider itemKeyProvider = (ItemKeyProvider) this.target;
                KeyLambda keyLambda = new KeyLambda(11, itemKeyProvider);
                ItemContentHolder itemContentHolder = (ItemContentHolder) this.mutableState;
                Action action = (Action) this.stateHolder;
                GridContentLambda gridContentLambda = new GridContentLambda(itemContentHolder, action, 1);
                androidx.compose.foundation.lazy.grid.e.a(LazyVerticalGrid, null, keyLambda, new androidx.compose.runtime.internal.a(-1712432348, gridContentLambda, true), 5);
                return kotlin.Unit.INSTANCE;
            case 3:
                LazyScope LazyColumn2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ProfileState profileState = (ProfileState) this.target;
                ImmutableList2 itemListState = profileState.items;
                // The item list must also implement SizedList. Its size is the row count given to
                // items.
                int size = ((SizedList) itemListState).getSize();
                ProfileScreenKt$ProfileScreenContent$lambda$21$lambda$20$lambda$19$lambda$18$lambda$17$$inlined$itemsIndexed$default$2 profileScreenKtProfileScreenContentLambda211lambda20lambda19lambda18lambda17InlinedItemsIndexedDefault2 = new ProfileScreenKt$ProfileScreenContent$lambda$21$lambda$20$lambda$19$lambda$18$lambda$17$$inlined$itemsIndexed$default$2(itemListState);
                ActionFunction x = (ActionFunction) this.content;
                ParcelableSnapshotMutableState parcelableSnapshotMutableState2 = (ParcelableSnapshotMutableState) this.stateHolder;
                androidx.compose.ui.focus.e mutableState = (androidx.compose.ui.focus.e) this.mutableState;
                ProfileScreenKt$ProfileScreenContent$lambda$21$lambda$20$lambda$19$lambda$18$lambda$17$$inlined$itemsIndexed$default$3 lazyColumnBuilder = new ProfileScreenKt$ProfileScreenContent$lambda$21$lambda$20$lambda$19$lambda$18$lambda$17$$inlined$itemsIndexed$default$3(itemListState, parcelableSnapshotMutableState2, mutableState, x);
                // The key argument is null. The lambda built from the list is the third argument,
                // and the row content captures the list, stateHolder, mutableState and content.
                LazyColumn2.items(size, null, profileScreenKtProfileScreenContentLambda211lambda20lambda19lambda18lambda17InlinedItemsIndexedDefault2, new androidx.compose.runtime.internal.a(-1091073711, lazyColumnBuilder, true));
                return kotlin.Unit.INSTANCE;
            default:
                LazyScope LazyRow = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ModuleSetup moduleSetup = new ModuleSetup(6);
                ImmutableList2 itemListState2 = (ImmutableList2) this.target;
                int count2 = ((SizedList) itemListState2).getSize();
                // Unlike kind 3, this branch passes a non-null second argument, built from
                // ModuleSetup(6) and the list, as well as a key lambda built from the shared r
                // instance.
                SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$2 moduleSetup2 = new SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$2(moduleSetup, itemListState2);
                SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$1 typeKey = SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$1.r;
                SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$3 key = new SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$3(typeKey, itemListState2);
                androidx.compose.ui.focus.e selectedState = (androidx.compose.ui.focus.e) this.mutableState;
                ActionFunction focusRequester = (ActionFunction) this.content;
                ParcelableSnapshotMutableState onClick = (ParcelableSnapshotMutableState) this.stateHolder;
                SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$4 content = new SeasonsRowKt$SeasonTitlesRow$lambda$11$lambda$10$lambda$9$$inlined$items$default$4(itemListState2, onClick, selectedState, focusRequester);
                LazyRow.items(count2, moduleSetup2, key, new androidx.compose.runtime.internal.a(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Parameters map to fields by position, not by name: holderComponent goes to target,
     * animatedSelectedIndex to stateHolder and requesters to mutableState.
     */
    public LazyContentBuilder(Object holderComponent, ParcelableSnapshotMutableState animatedSelectedIndex, androidx.compose.ui.focus.e requesters, ActionFunction content, int vendorKey) {
        this.kind = vendorKey;
        this.target = holderComponent;
        this.stateHolder = animatedSelectedIndex;
        this.mutableState = requesters;
        this.content = content;
    }

    /**
     * Only this constructor accepts a Context2 holder, which kind 1 casts stateHolder to.
     */
    public LazyContentBuilder(Object target, Object mutableState, Object content, Context2 stateHolder, int kind) {
        this.kind = kind;
        this.target = target;
        this.mutableState = mutableState;
        this.content = content;
        this.stateHolder = stateHolder;
    }
}

/*
 * Fills a paged lazy grid. Each call receives the grid scope and registers itemCount items, with
 * keys from a key function built over the paging items. Each item is rendered by a PagingGridCell
 * that holds the same items, state, label and content. The three kinds differ only in the key
 * lambda used and the number given to the composable wrapper, and each cell receives the same kind
 * value.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.internal.Intrinsics;

public final class PagingGridBuilder implements ActionFunction {
   /**
    * 0 and 1 pick their own branches; every other value takes the default branch.
    */
   public final int kind;
   public final PagingItems pagingItems;
   public final ParcelableSnapshotMutableState state;
   public final String label;
   public final ActionFunction content;

   public PagingGridBuilder(PagingItems pagingItems, ParcelableSnapshotMutableState state, String  label, ActionFunction content, int kind) {
      this.kind = kind;
      this.pagingItems = pagingItems;
      this.state = state;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver) {
      int kind = this.kind;
      LazyGridScope scope = (LazyGridScope) receiver;
      switch (kind) {
            case 0: {
               Intrinsics.checkNotNullParameter(scope, "$this$PagingTvLazyVerticalGrid");
               PagingItems pagingItems = this.pagingItems;
               // The count is read on each call, so the grid's size follows the paging items at
               // the moment it is built.
               int itemCount = pagingItems.getItemCount();
               // The key function is built from the paging items and a key lambda, so each grid
               // item gets its key from its paged entry.
               ActionFunction itemKey = androidx.paging.compose.a.b(new ModuleLambda(16), pagingItems);
               ActionFunction content = this.content;
               ParcelableSnapshotMutableState state = this.state;
               String label = this.label;
               PagingGridCell itemContent = new PagingGridCell(pagingItems, state, label, content, 0);
               // The cell is wrapped as a composable lambda and registered for itemCount items
               // with the key function.
               androidx.compose.foundation.lazy.grid.e.b(scope, itemCount, itemKey, new androidx.compose.runtime.internal.a(-793119550, itemContent, true));
               return Unit.INSTANCE;
            }
            case 1: {
               Intrinsics.checkNotNullParameter(scope, "$this$PagingTvLazyVerticalGrid");
               PagingItems pagingItems = this.pagingItems;
               int itemCount = pagingItems.getItemCount();
               ActionFunction itemKey = androidx.paging.compose.a.b(new ModuleLambda(24), pagingItems);
               String label = this.label;
               ActionFunction content = this.content;
               ParcelableSnapshotMutableState state = this.state;
               PagingGridCell itemContent = new PagingGridCell(pagingItems, state, label, content, 1);
               androidx.compose.foundation.lazy.grid.e.b(scope, itemCount, itemKey, new androidx.compose.runtime.internal.a(-340324355, itemContent, true));
               return Unit.INSTANCE;
            }
            default: {
               Intrinsics.checkNotNullParameter(scope, "$this$PagingTvLazyVerticalGrid");
               PagingItems pagingItems = this.pagingItems;
               int itemCount = pagingItems.getItemCount();
               // Here the key lambda is a LambdaDispatcher rather than a ModuleLambda.
               ActionFunction itemKey = androidx.paging.compose.a.b(new LambdaDispatcher(26), pagingItems);
               String  label = this.label;
               ActionFunction content = this.content;
               ParcelableSnapshotMutableState state = this.state;
               PagingGridCell itemContent = new PagingGridCell(pagingItems, state, label, content, 2);
               androidx.compose.foundation.lazy.grid.e.b(scope, itemCount, itemKey, new androidx.compose.runtime.internal.a(-68850017, itemContent, true));
               // Every branch returns Unit once the items are registered.
               return Unit.INSTANCE;
            }
      }
   }
}

/*
 * Focus-properties callback that sets a focus requester on the last item of a paged list; every
 * variant value runs the same code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements Function1 {
    public final int variant;
    public final int index;
    public final PagingItems items;

    /**
     * The first argument becomes the index and the last argument becomes the variant, which is the
     * reverse of the field order.
     */
    public FocusPropertiesLambda(int i, PagingItems applicationDatas, int i2) {
        this.variant = i2;
        this.index = i;
        this.items = applicationDatas;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // Only the last item is changed. With 5 items, index 4 matches 5 - 1 and gets its
                // focus requester set to e.c. With no items the target is -1, so no index from
                // zero up matches.
                if (this.index == this.items.getItemCount() - 1) {
                    focusPropertiesScope.setFocusRequester(androidx.compose.ui.focus.e.c);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                if (this.index == this.items.getItemCount() - 1) {
                    focusPropertiesScope.setFocusRequester(androidx.compose.ui.focus.e.c);
                }
                return Unit.INSTANCE;
        }
    }
}

// Stand-in: androidx.paging.compose.LazyPagingItems under the renamed name the code calls (PagingItems): the paged
// items a lazy list shows; retry() retries the load that failed. Nothing is drawn, so it holds no presenter of its own.
package unnamed;

public interface PagingItems {
    void retry();

    /** The presenter the items load through; its retry is the items' retry. */
    default PagingItems getPresenter() {
        return this;
    }

    /**
     * The paged data the items present: the items themselves, already collected (so collecting them again,
     * ComposeUtils.collectAsLazyPagingItems, gives the same items).
     */
    default Object getPagingData() {
        return this;
    }

    /** The differ (the presenter's older name) the items load through. */
    default PagingItems getDiffer() {
        return this;
    }
}

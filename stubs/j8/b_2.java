// Stand-in: paging-compose's LazyPagingItems under the renamed name the code calls (j8.b_2): the items of a flow of
// pages (d() its load states, retry()). No paging runtime is on the build (paging-runtime is not served), so it holds
// the flow and has no items; its load states are those of a list not loading.
package j8;

public final class b_2 {
    public final tn.e_2 flow;

    public b_2(tn.e_2 flow) {
        this.flow = flow;
    }

    /** loadState: no load running. */
    public Object d() {
        return null;
    }

    /** retry(): nothing failed to load, so nothing to load again. */
    public void retry() {
    }
}

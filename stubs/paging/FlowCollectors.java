// Stand-in: paging-compose's collectAsLazyPagingItems under the renamed name paging.FlowCollectors; hands on to
// androidx.paging.compose.b (the items are app.work.PackageWorker).
package paging;

public final class FlowCollectors {
    private FlowCollectors() {}

    public static app.work.PackageWorker collectFlowState(Object flow, Object composer) {
        return (app.work.PackageWorker) androidx.paging.compose.b.a(flow, composer);
    }
}

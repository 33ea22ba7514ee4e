// Stand-in: paging-compose's LazyPagingItems under the renamed name the code calls (j8.b_2): the items of a flow of
// pages, b(index) its get, d() its load states and retry() inherited. It extends app.work.PackageWorker, the fullest of
// the renamed names (over the real paging presenter), so its items are real.
package j8;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class b_2<T> extends app.work.PackageWorker {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Flow flow) {
        super((Flow<PagingData<Object>>) flow);
    }

    /** get(index): the item at index, loading around it. */
    public Object b(int index) {
        return get(index);
    }
}

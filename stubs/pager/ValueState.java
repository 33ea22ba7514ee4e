// Stand-in, Compose (renamed, nothing drawn): LazyListState under the renamed name the code calls (pager.ValueState):
// the first visible item and its scroll offset.
package pager;

public class ValueState {

    public ValueState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}

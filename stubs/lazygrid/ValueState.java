// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name the code restores.
package lazygrid;

public class ValueState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public ValueState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

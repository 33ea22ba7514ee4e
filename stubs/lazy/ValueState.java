// Stand-in, Compose (renamed): the lazy grid's state under the renamed name lazy.ValueState: the first visible item's
// index and scroll offset, as lazylayout.ConfigState (extended) holds them. It is an
// app.ui.grid.ValueState, the grid state GridListContent takes.
package lazy;

public class ValueState extends lazylayout.ConfigState implements app.ui.grid.ValueState {
    public ValueState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

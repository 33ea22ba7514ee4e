// Stand-in, Compose (renamed): the lazy grid's state under the renamed name lazy.ValueState: the first visible item's
// index and scroll offset, as lazylayout.ConfigState (extended) holds them.
package lazy;

public class ValueState extends lazylayout.ConfigState {
    public ValueState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

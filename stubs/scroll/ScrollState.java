// Stand-in, Compose (renamed): Compose's ScrollState under the renamed name scroll.ScrollState; the code hands it on
// as lazylayout.ConfigState, which is extended (the scroll value is its offset).
package scroll;

public class ScrollState extends lazylayout.ConfigState {
    public ScrollState(int initial) {
        super(0, initial);
    }
}

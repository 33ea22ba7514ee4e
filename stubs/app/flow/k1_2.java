// Stand-in, Compose (renamed, nothing drawn): the mouse-wheel scrolling logic of a scrollable node under the renamed
// name the code reads (app.flow.k1_2): b its scrolling state, e its density, f the channel of wheel events, g the
// job that receives them. a(...) dispatches one event; no events come here (nothing is drawn or scrolled).
package app.flow;

public class k1_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    /** dispatch one wheel event, called with the caller's continuation */
    public static Object a(k1_2 owner, Object scrollingState, Object event, float firstPx, float secondPx, Object continuation) {
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {owner, scrollingState, event});
    }
}

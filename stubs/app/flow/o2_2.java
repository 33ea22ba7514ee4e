// Stand-in, Compose (renamed, nothing drawn): app.flow.o2_2, a draggable state over a scroll: k the scroll scope it
// drags in, l its drag scope; f scroll(priority, block).
package app.flow;

public class o2_2 {
    public o2_2() {}
    public p1_2 k;
    public m2_2 l;

    /** scroll(priority, block), called with the caller's continuation: the block runs in the scroll scope k */
    public Object f(Object priority, ym.d_2 block, Object continuation) {
        return block.n(k, continuation);
    }
}

// Stand-in, Compose (renamed, nothing drawn): foundation's ContentInViewNode under the second renamed name the code
// reads (app.flow.n_2), so one with app.flow.ScrollNode: S its request queue (a_2 the requests), V whether its
// scroll animation runs, x0(velocity) starts it, w0(node, bounds, ...) is isMaxVisible. Nothing is drawn, so every
// rectangle is visible and nothing scrolls.
package app.flow;

public class n_2 extends ScrollNode {
    public final Queue S = new Queue();
    public boolean V;

    public static boolean w0(n_2 node, m1.c_2 bounds, long a, long b, int mask) {
        return true;
    }

    public void x0(long velocity) {
    }

    /** BringIntoViewRequestPriorityQueue: a_2 its requests (app.flow.i_2). */
    public static final class Queue {
        public final u0.b_2 a_2 = new u0.b_2();
    }
}

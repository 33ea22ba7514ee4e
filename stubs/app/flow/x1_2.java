// Stand-in, Compose (renamed, nothing drawn): app.flow.x1_2, foundation's ScrollableDefaults under the name the code calls (f: the default fling).
package app.flow;

public class x1_2 {
    public x1_2() {}
    public static a0.q_2 f(Object a0) { return new a0.q_2(); }
}

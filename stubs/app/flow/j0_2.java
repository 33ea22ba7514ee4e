// Stand-in, Compose (renamed, nothing drawn): app.flow.j0_2, the node a drag block is handed to (n: run it).
package app.flow;

public class j0_2 {
    public j0_2() {}
    public Object n(Object block) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {block}); }
}

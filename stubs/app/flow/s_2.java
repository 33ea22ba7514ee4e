// Stand-in, Compose (renamed, nothing drawn): app.flow.s_2, a scrollable state's own scroll scope.
package app.flow;

public class s_2 implements p1_2 {
    public s_2() {}
}

// Stand-in, Compose (renamed, nothing drawn): app.flow.t_2, a scrollable state: B its scroll scope, C the mutex its
// scrolls take, D the scroll-in-progress flag.
package app.flow;

public class t_2 {
    public t_2() {}
    public s_2 B;
    public z.e1_2 C;
    public s0.f1_2 D;
}

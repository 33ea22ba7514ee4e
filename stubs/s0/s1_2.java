// Stand-in, Compose (renamed, nothing drawn): s0.s1_2, the lambda of kinds under its other renamed name; it is
// app.ui.support.s1_2 (see there).
package s0;

public class s1_2 extends app.ui.support.s1_2 {
    public s1_2() {}

    public s1_2(Object receiver, Object extra, int kind) {
        super(receiver, extra, kind);
    }
}

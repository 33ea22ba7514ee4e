// Stand-in: Compose's runtime functions under the renamed name s0.q_2 (the members are app.ui.support.q_2's).
package s0;

public class q_2 extends app.ui.support.q_2 {
    protected q_2() {}
}

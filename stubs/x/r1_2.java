// Stand-in, Compose (renamed, nothing drawn): x.r1_2, a Transition (rememberTransition(state, label) is b()): a_2 its
// state, d its target; nothing animates, so the target is the current state.
package x;

public class r1_2 {
    public final z0_2 a_2;
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;

    public r1_2(z0_2 state) {
        this.a_2 = state;
        this.d = s0.q_2.x(state.o());
    }

    public static r1_2 b(Object state, String label, Object composer, int changed) {
        return new r1_2((z0_2) state);
    }
}

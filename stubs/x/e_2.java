// Stand-in, Compose (renamed, nothing drawn): x.e_2, animation-core's animateFloatAsState (a) under the name the code calls: with nothing drawn
// there is no animation, so the state holds the target value at once.
package x;

public class e_2 {
    public e_2() {}
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float target, Object spec, String label, Object listener, Object composer, int changed, int defaults) {
        return s0.q_2.x(target);
    }
    /** The default spring spec (b) and animateValueAsState (b(...)): nothing animates, the state holds the target. */
    public static Object b;
    public static androidx.compose.runtime.SnapshotMutableStateImpl b(Object target, Object converter, Object spec, Object visibilityThreshold,
            String label, Object listener, Object composer, int changed, int defaults) {
        return s0.q_2.x(target);
    }
}

// Stand-in: kotlinx.coroutines.flow.SharingStarted's factory under the renamed name the code calls
// (coroutine.flow.SharingPolicies); see coroutine.flow.SharingPolicy.
package coroutine.flow;

public final class SharingPolicies extends SharingPolicy {
    private SharingPolicies(kotlinx.coroutines.flow.SharingStarted started) {
        super(started);
    }

    /** WhileSubscribed, as a policy under the code's name */
    public static SharingPolicies create(int mask) {
        return new SharingPolicies(of(mask));
    }
}

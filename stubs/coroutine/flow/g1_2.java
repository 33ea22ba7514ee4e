// Stand-in: kotlinx.coroutines.flow.SharingStarted's factory under the renamed name the code calls
// (coroutine.flow.g1_2); see coroutine.flow.SharingPolicy.
package coroutine.flow;

public final class g1_2 extends SharingPolicy {
    private g1_2() {
    }
}

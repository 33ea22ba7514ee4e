// Stand-in: kotlinx.coroutines.flow.SharingStarted's factory under the renamed name the code calls
// (coroutine.flow.SharingStartedFactory); see coroutine.flow.SharingPolicy.
package coroutine.flow;

public final class SharingStartedFactory extends SharingPolicy {
    private SharingStartedFactory() {
    }
}

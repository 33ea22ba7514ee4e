// Stand-in: kotlinx.coroutines.flow.SharingCommand under the renamed name the code reads (coroutine.flow.StartState),
// its commands in the same order; real() gives the real one.
package coroutine.flow;

public enum StartState {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    public kotlinx.coroutines.flow.SharingCommand real() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }
}

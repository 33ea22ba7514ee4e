// Stand-in: kotlinx.coroutines.flow.SharingStarted under the renamed name the code calls (flow.SharingMode); of()
// gives a real one under this name.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingMode extends SharingStarted {

    static SharingMode of(SharingStarted started) {
        if (started instanceof SharingMode) {
            return (SharingMode) started;
        }
        return new SharingMode() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}

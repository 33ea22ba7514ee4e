// Stand-in, Compose (renamed): composition.RememberEventDispatcher, Compose's RememberEventDispatcher under the name
// the code calls: it queues the node lifecycle callbacks and the remembered values to forget when changes apply.
package composition;

import java.util.ArrayList;
import java.util.List;

public final class RememberEventDispatcher {
    public final List<runtime.NodeLifecycleCallback> lifecycleCallbacks = new ArrayList<>();
    public final List<runtime.RememberObserverHolder> forgetting = new ArrayList<>();

    public void forget(runtime.RememberObserverHolder holder) {
        forgetting.add(holder);
    }
}

// Stand-in: Compose's SaveableStateHolder under the renamed name the code calls (observer.ScrollObserverBox): render
// is SaveableStateProvider (the content runs under its key; nothing is drawn), removeState forgets a key's state.
package observer;

import androidx.compose.runtime.ComposeCalls;
import java.util.HashMap;
import java.util.Map;

public class ScrollObserverBox {
    public final Map<Object, Map<String, Object>> savedStates = new HashMap<>();

    public void render(Object key, Object content, Object composer, int changed) {
        savedStates.computeIfAbsent(key, k -> new HashMap<>());
        ComposeCalls.invoke(content, composer, changed);
    }

    public void removeState(Object key) {
        savedStates.remove(key);
    }
}

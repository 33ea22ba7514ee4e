// Stand-in: androidx.savedstate's SavedStateRegistryImpl under the renamed name the code calls (core.StateRegistry):
// its owner, lock, providers by key, and the restored state, as the registry controller (app.media3.TypedHolder kind
// 24) reads and writes them.
package core;

import java.util.LinkedHashMap;

public final class StateRegistry {
    public final Object owner;
    public final Object lock = new common.ReplayController();
    public final Object providers = new LinkedHashMap<String, saved.StateProvider>();
    public boolean attached;
    public boolean restored;
    public Object restoredState;

    public StateRegistry(saved.StateOwner owner) {
        this.owner = owner;
    }

    /** performAttach */
    public void attach() {
        attached = true;
    }
}

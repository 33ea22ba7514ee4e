/*
 * Ties a saved-state provider to a registry key for the life of a lifecycle. attach registers the
 * provider under the key and starts observing the lifecycle. ON_DESTROY clears the attached flag
 * and removes the observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$Event;

import java.io.Closeable;

public final class LifecycleSavedStateBinder implements LifecycleEventListener, Closeable {
    public final String key;

    public final SavedStateHolder provider;
    /**
     * Blocks a second attach while set; it is reset to false on ON_DESTROY, after which attach can
     * be called again.
     */
    public boolean attached;

    public LifecycleSavedStateBinder(String str, SavedStateHolder sp) {
        key = str;
        provider = sp;
    }

    public final void attach(StateRegistry registry, ObservableLifecycle lifecycle) {
        RuntimeChecks.checkNotNullParameter(registry, "registry");
        RuntimeChecks.checkNotNullParameter(lifecycle, "lifecycle");
        // Checked before any side effect, so a repeated attach throws without observing or
        // registering a second time.
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        lifecycle.addObserver(this);
        SavedStateHolder sp = this.provider;
        registry.registerProvider(key, sp.savedStateProvider);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleSource source, Lifecycle$Event event) {
        // Only ON_DESTROY is acted on. Here the binder removes itself as an observer and leaves
        // the registry as it is.
        if (event == Lifecycle$Event.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

}

// Stand-in: androidx.savedstate.SavedStateRegistry under the renamed name the code calls; it hands on to the real one.
package savedstate;

public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry real;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }

    public void registerSavedStateProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}

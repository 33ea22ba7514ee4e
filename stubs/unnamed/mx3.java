// Stand-in: androidx.lifecycle.SavedStateHandle under the renamed name the code calls (unnamed.mx3); hands on to
// the real SavedStateHandle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class mx3 {
    public final SavedStateHandle a;

    public mx3(SavedStateHandle handle) {
        this.a = handle;
    }

    /** SavedStateHandle.getStateFlow: the saved value under key, starting from initialValue when absent. */
    public final ArgState c(String key, Object initialValue) {
        return new ArgState(a.getStateFlow(key, initialValue));
    }
}

// Stand-in: navigation-compose's BackStackEntryIdViewModel under the renamed name the code calls
// (dispatch.DispatchViewModel): state is the entry's id, kept in its SavedStateHandle; once the entry's view models
// are cleared, the holder forgets that id's saved state.
package dispatch;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.UUID;

public final class DispatchViewModel extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object state;
    public gestures.CallbackHolder callback;

    public DispatchViewModel(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.state = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (callback != null) {
            observer.ScrollObserverBox holder = callback.get();
            if (holder != null) {
                holder.removeState(state);
            }
            callback.clear();
        }
    }
}

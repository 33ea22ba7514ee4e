// Stand-in: androidx.lifecycle.ViewModelKt (its viewModelScope) under the renamed name the code calls
// (unnamed.AppGlobals); hands on to the real one.
package unnamed;

public final class AppGlobals {
    private AppGlobals() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

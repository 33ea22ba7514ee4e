// Stand-in: androidx.lifecycle.ViewModelKt (its viewModelScope) under the renamed name the code calls
// (unnamed.UiHelpers); hands on to the real one.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under the renamed name the view models call.
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's own scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

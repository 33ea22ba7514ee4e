// Stand-in: androidx.lifecycle.ViewModelKt (its viewModelScope) under the renamed name the code calls
// (unnamed.AppGlobals); hands on to ViewModelScopes (the same under another name).
package unnamed;

public final class AppGlobals {
    private AppGlobals() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}

// Stand-in: androidx.lifecycle's Kotlin helpers (ViewModelKt, LifecycleOwnerKt, SavedStateHandleSupport,
// ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, merged into one class) under the renamed name the code
// calls (androidx.lifecycle.q0_2); each member hands on to the real one named beside it.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class q0_2 {
    /** SAVED_STATE_REGISTRY_OWNER_KEY */
    public static final CreationExtras.Key<SavedStateRegistryOwner> a_2 = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    /** VIEW_MODEL_STORE_OWNER_KEY */
    public static final CreationExtras.Key<ViewModelStoreOwner> b = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;

    private q0_2() {
    }

    /** createSavedStateHandle (SavedStateHandleSupport) */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** viewModelScope */
    public static coroutines.ScopeAdapter h(ViewModel viewModel) {
        return qn.u_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** lifecycleScope */
    public static coroutines.ScopeAdapter f(LifecycleOwner owner) {
        return qn.u_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** savedStateHandlesVM of the owner */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void j(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}

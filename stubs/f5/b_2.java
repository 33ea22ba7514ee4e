// Stand-in, Compose (renamed, nothing drawn): lifecycle-viewmodel-navigation3's per-entry owner under the renamed name
// the code builds (f5.b_2): a ViewModelStoreOwner over the entry's store that keeps the saved-state registry owner.
package f5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 implements ViewModelStoreOwner {
    private final ViewModelStore store;

    public b_2(Object registryOwner, ViewModelStore store) {
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}

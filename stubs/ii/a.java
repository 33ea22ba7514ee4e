// Stand-in: a ViewModelStoreOwner of its own (a fresh store, A) under the renamed name the code remembers (ii.a), for a
// screen whose view models live only as long as it is shown.
package ii;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class a implements ViewModelStoreOwner {
    public final androidx.lifecycle.z0_2 A = new androidx.lifecycle.z0_2();

    @Override
    public ViewModelStore getViewModelStore() {
        return A;
    }
}

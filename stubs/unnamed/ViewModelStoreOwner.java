// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the renamed name unnamed.ViewModelStoreOwner; Of wraps a
// real owner under this name.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    /** getViewModelStore under its renamed name. */
    default ViewModelStore g() {
        return getViewModelStore();
    }

    final class Of implements ViewModelStoreOwner {
        public final androidx.lifecycle.ViewModelStoreOwner owner;

        public Of(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}

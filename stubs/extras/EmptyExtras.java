// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name the code calls
// (extras.EmptyExtras): no extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}

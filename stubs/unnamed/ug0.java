// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name unnamed.ug0 (answers what the extras it
// is given hold).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ug0 extends CreationExtras {
    private final CreationExtras initial;

    public ug0(CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}

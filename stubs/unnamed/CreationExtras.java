// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name unnamed.CreationExtras; an
// extras.CreationExtras (extended). of() gives the real extras under this name (a view of them).
package unnamed;

public abstract class CreationExtras extends extras.CreationExtras {
    public static CreationExtras of(final androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras == null || extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        return new CreationExtras() {
            {
                // The values too, as the library copies them (MutableCreationExtras(initial) reads the map).
                getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
            }

            @Override
            public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}

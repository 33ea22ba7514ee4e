// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name the code calls (extras.CreationExtras);
// extras.ViewModelExtras (so app.viewmodel.CreationExtras and the real one) is extended. of() gives the real extras
// under this name (a view of them).
package extras;

public abstract class CreationExtras extends ViewModelExtras {
    public static CreationExtras of(final androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras == null || extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        return new View(extras);
    }

    /** A view of the real extras, which it holds (ViewModelProvider copies the real ones, not a view). */
    public static final class View extends CreationExtras {
        public final androidx.lifecycle.viewmodel.CreationExtras real;

        View(androidx.lifecycle.viewmodel.CreationExtras real) {
            this.real = real;
        }

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return real.get(key);
        }
    }
}

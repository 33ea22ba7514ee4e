// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name the code holds (c5.c_2); it is a real
// CreationExtras that reads the extras it is made from.
package c5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    /** The real extras this view reads: what ViewModelProvider must be given, as it copies the extras' own entries. */
    public static CreationExtras real(Object given) {
        return given instanceof c_2 ? ((c_2) given).real : (CreationExtras) given;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name unnamed.ug0 (answers what the extras it
// is given hold; a holds the entries put on it, as the real CreationExtras' map, and answers first). Both are also
// kept in the real CreationExtras' own map, which copies of it (ViewModelProvider's MutableCreationExtras) read.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class ug0 extends CreationExtras {
    private final CreationExtras initial;
    public final Map<CreationExtras.Key<?>, Object> a = new LinkedHashMap<CreationExtras.Key<?>, Object>() {
        @Override
        public Object put(CreationExtras.Key<?> key, Object value) {
            getMap$lifecycle_viewmodel_release().put(key, value);
            return super.put(key, value);
        }
    };

    public ug0(CreationExtras initial) {
        this.initial = initial;
        if (initial != null) {
            getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    /** Extras holding only the entries put on a (CreationExtras.Empty when nothing is). */
    public ug0() {
        this(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        if (a.containsKey(key)) {
            return (T) a.get(key);
        }
        return initial == null ? null : initial.get(key);
    }
}

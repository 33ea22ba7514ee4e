// Stand-in: kotlin.collections.EmptyMap under the renamed name the code reads (collections.EmptyMapHolder.instance).
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}

// Stand-in: kotlin.collections.MapsKt under the renamed name the code calls (km.w_2); each member hands on to the
// real function named beside it. Pairs may be the code's jm.k_2 or real kotlin.Pair.
package km;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> N(Object pair) {
        return (Map<K, V>) MapsKt.mapOf(jm.k_2.real(pair));
    }

    /** toMap(Iterable of pairs) */
    public static <K, V> Map<K, V> R(Iterable<?> pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(jm.k_2.real(pair));
        }
        return (Map<K, V>) MapsKt.toMap(real);
    }

    /** toMap(Map) */
    public static <K, V> Map<K, V> S(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(Map) */
    public static <K, V> Map<K, V> T(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** optimizeReadOnlyMap: an empty map becomes emptyMap, one entry a singleton map */
    public static <K, V> Map<K, V> U(Map<K, V> map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                Map.Entry<K, V> entry = map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }

    /** plus(Map, Map) */
    public static <K, V> Map<K, V> P(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    /** getValue(Map, key) */
    public static <K, V> V L(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int M(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}

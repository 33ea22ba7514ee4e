// Stand-in: kotlin.collections.MapsKt under the renamed name the code calls (collections.MapUtils).
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap: a new mutable map with the same entries, in the same order */
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** mapOf(pair): a map of the one entry */
    public static <K, V> Map<K, V> mapOf(tuples.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toKotlin());
    }

    /** mapOf(pair) of a pair under the base.ErrorInfoPair names */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(base.ErrorInfoPair pair) {
        return (Map<K, V>) kotlin.collections.MapsKt.mapOf(new kotlin.Pair<Object, Object>(pair.first, pair.second));
    }
}

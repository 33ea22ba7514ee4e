// Stand-in: kotlin's MapsKt under the renamed name the code calls (collections.MapBuilders); mapOf hands on to km.w_2.N.
package collections;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pair): a map of the one entry */
    public static <K, V> Map<K, V> mapOf(jm.k_2 pair) {
        return km.w_2.N(pair);
    }
}

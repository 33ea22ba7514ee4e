// Stand-in: kotlin.collections' collectionSizeOrDefault under the renamed name the code calls (km.n_2).
package km;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int U(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

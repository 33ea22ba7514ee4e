// Stand-in: kotlin.collections.CollectionsKt under the name the code calls (collections.CollectionFunctions); each
// member hands on to the real function named beside it.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /**
     * joinToString, with the defaults' mask as Kotlin passes it (2 prefix, 4 postfix, 8 limit, 16 truncated,
     * 32 transform).
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null || (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull(List) */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** addAll(MutableCollection, Iterable) */
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}

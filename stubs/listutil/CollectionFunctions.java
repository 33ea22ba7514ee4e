// Stand-in: kotlin.collections.CollectionsKt.plus under the renamed name the code calls (listutil.CollectionFunctions),
// handing on to the real one.
package listutil;

import java.util.Collection;
import java.util.List;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}

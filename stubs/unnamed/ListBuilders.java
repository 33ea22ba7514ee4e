// Stand-in: kotlin.collections' listOf(vararg) under the renamed name the code calls; hands on to kotlin's.
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

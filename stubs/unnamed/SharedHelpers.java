// Stand-in: kotlin.collections' listOf(element) under the renamed name the code calls; hands on to kotlin's.
package unnamed;

import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

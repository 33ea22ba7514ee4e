// Stand-in: Kotlin's listOf under the renamed name the code calls (collections.ListFactory): listOf(array) is
// listOf(vararg).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

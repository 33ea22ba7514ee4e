// Stand-in: Kotlin's listOf under the renamed name the code calls (collections.ListFactory): listOf(array) is
// listOf(vararg), singletonList(element) listOf(element).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

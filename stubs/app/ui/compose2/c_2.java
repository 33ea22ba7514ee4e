// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the renamed name the code calls (c_2.D).
package app.ui.compose2;

public final class c_2 {
    private c_2() {
    }

    public static <T> java.util.List<T> D(T element) {
        return java.util.Collections.singletonList(element);
    }
}

// Stand-in: Kotlin's CollectionsKt.plus(Collection, Iterable) under the renamed name the code calls.
package collect;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static java.util.List<Object> plus(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }
}

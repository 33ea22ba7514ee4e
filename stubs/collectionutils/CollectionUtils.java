// Stand-in: kotlin.collections.CollectionsKt under the renamed name the code calls (toIntArray).
package collectionutils;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}

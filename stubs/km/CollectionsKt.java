// Stand-in: kotlin.collections.CollectionsKt under the renamed name the code calls (km.CollectionsKt); it hands on to
// the real one.
package km;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

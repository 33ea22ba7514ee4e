// Stand-in: kotlin.collections.CollectionsKt under the renamed name the code calls (km.n_2): U() is
// collectionSizeOrDefault.
package km;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int U(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}

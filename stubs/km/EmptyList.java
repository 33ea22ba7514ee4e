// Stand-in: kotlin.collections.EmptyList under the renamed name the code calls (km.EmptyList); INSTANCE is the real
// empty list.
package km;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

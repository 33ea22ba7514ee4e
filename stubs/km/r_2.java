// Stand-in: kotlin.collections.EmptyList under the renamed name the code calls (km.r_2); A is the real empty list.
package km;

public final class r_2 {
    public static final java.util.List A = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}

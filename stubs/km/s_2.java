// Stand-in: kotlin.collections.EmptyMap under the renamed name the code calls (km.s_2); A is the real empty map.
package km;

public final class s_2 {
    public static final java.util.Map A = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}

// Stand-in, Compose (renamed, nothing drawn): ue.k_2, the rounded background modifier (e: radius resource, composer,
// modifier, color): the modifier as it is.
package ue;

public final class k_2 {
    private k_2() {
    }

    public static g1.m e(int radiusRes, Object composer, Object modifier, long color) {
        return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {modifier});
    }

    /** A not-null check, merged under this name. */
    public static boolean n(Object value) {
        return value != null;
    }
}

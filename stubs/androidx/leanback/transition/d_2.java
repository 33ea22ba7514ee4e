// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (androidx.leanback.transition.d_2): C() is Kotlin's orZero on a boxed Int (null gives 0); D() is tv-material's rememberDrawerState(Closed);
// g() is a color resource as a packed color (ARGB, see the Compose stand-in's Color) with the given alpha (0-255).
package androidx.leanback.transition;

public final class d_2 {
    private d_2() {
    }

    /** orZero: the value, or 0 for null */
    public static int C(Integer value) {
        return value != null ? value : 0;
    }

    /** The side bar's default drawer state: rememberDrawerState(Closed). */
    public static androidx.tv.material3.DrawerState D(Object composer) {
        return androidx.tv.material3.TextKt.rememberDrawerState(androidx.tv.material3.DrawerValue.Closed);
    }

    /** colorResource(id) with its alpha replaced by alpha (0-255), as a packed color. */
    public static long g(int colorRes, android.content.res.Resources resources, int alpha) {
        int argb = resources.getColor(colorRes, null);
        return (((long) (alpha & 0xff) << 24) | (argb & 0xffffffL)) & 0xffffffffL;
    }
}

// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (androidx.leanback.transition.d_2): C() is Kotlin's orZero on a boxed Int (null gives 0).
package androidx.leanback.transition;

public final class d_2 {
    private d_2() {
    }

    /** orZero: the value, or 0 for null */
    public static int C(Integer value) {
        return value != null ? value : 0;
    }
}

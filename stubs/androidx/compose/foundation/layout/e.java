// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.e, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class e {
    public e() {}
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints = false) */
    public static unnamed.sh2 e(Object alignment) { return new unnamed.sh2() {}; }
}

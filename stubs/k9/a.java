// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls (k9.a): Q() is
// BundleCompat.getParcelable.
package k9;

public class a {
    protected a() {
    }

    /** BundleCompat.getParcelable(bundle, key, type) */
    public static <T> T Q(android.os.Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}

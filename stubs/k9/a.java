// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls (k9.a): Q is
// androidx.core's BundleCompat.getParcelable, X CoroutineContext.plus.
package k9;

import android.os.Bundle;

public class a {
    /** BundleCompat.getParcelable(bundle, key, class) */
    public static <T> T Q(Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }

    /** context + context */
    public static kotlin.coroutines.CoroutineContext X(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}

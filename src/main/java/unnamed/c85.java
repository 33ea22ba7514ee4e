package unnamed;

import android.os.Build;
import android.os.Bundle;

/** Platform-version helpers. */
public final class c85 {
    private c85() {
    }

    /** Bundle.getParcelable with the value's class where the platform takes it (API 33 and later). */
    @SuppressWarnings("deprecation")
    public static Object q(Bundle bundle, String key, Class<?> type) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? bundle.getParcelable(key, type) : bundle.getParcelable(key);
    }
}

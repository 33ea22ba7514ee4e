package unnamed;

import java.util.Objects;

/**
 * Helpers the app's compiled classes call: parameter checks (as kotlin.jvm.internal.Intrinsics
 * does them) and null-safe equality.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

// Stand-in: coil3.util's toImmutableList under the renamed name the code calls; the same name also reads as tv-material's
// MaterialTheme colors/typography, koin-androidx-compose's defaultExtras (creationExtras) and Intrinsics' areEqual/checkNotNullParameter/checkNotNullExpressionValue.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** tv-material's MaterialTheme.colorScheme in the composition running now. */
    public static ThemeColors colors(Object composer) {
        return ThemeColors.current();
    }

    /** tv-material's MaterialTheme.typography. */
    public static ThemeTypography typography(Object composer) {
        return ThemeTypography.INSTANCE;
    }

    /** koin-androidx-compose's defaultExtras: the owner's default creation extras (as nr4.p). */
    public static ViewModelExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new ViewModelExtras(nr4.p(owner));
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

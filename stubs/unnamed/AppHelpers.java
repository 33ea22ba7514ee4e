// Stand-in: library helpers under the renamed name the code calls (unnamed.AppHelpers): Intrinsics' parameter
// check, null-safe equality, withContext, and Compose's updateChangedFlags (interleaveBits).
package unnamed;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Runs block in context (as withContext does) and returns its result to continuation. */
    public static Object runUndispatched(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Compose's updateChangedFlags. */
    public static int interleaveBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The movies screen a link names (null when it names none): app.common.AppHelpers.parseDeepLink. */
    public static app.navigation3.NavigationData parseMoviesDeepLink(String link) {
        return app.common.AppHelpers.parseDeepLink(link);
    }
}

// Stand-in: kotlinx.coroutines.BuildersKt under the renamed name the code calls (unnamed.z45); d0 is withContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class z45 {
    private z45() {
    }

    /** withContext */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d0(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}

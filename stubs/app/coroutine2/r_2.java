// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (app.coroutine2.r_2): F is Koin's getKoinScope(ComponentCallbacks) (as app.coroutine2.ScopeHelper.scopeOf), T is
// Kotlin's setOf(vararg), k
// its build() of a set builder (lm.h_2).
package app.coroutine2;

import android.content.ComponentCallbacks;
import java.util.Set;

public class r_2 {
    /** getKoinScope: the started Koin's root scope for a component that keeps no scope of its own. */
    public static hq.a F(ComponentCallbacks component) {
        return ScopeHelper.scopeOf(component);
    }

    /** setOf(vararg): a read-only set keeping the elements' order. */
    @SafeVarargs
    public static <T> Set<T> T(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** build(): the finished set of a set builder (kept as it is; nothing adds to it later) */
    public static lm.h_2 k(lm.h_2 builder) {
        return builder;
    }

    /** closeFinally: closes the resource; a failure to close is added to the cause, if there is one. */
    public static void r(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** setOf(element): a read-only set of the one element. */
    public static <T> Set<T> S(T element) {
        return java.util.Collections.singleton(element);
    }
}

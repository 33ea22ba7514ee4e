// Stand-in: kotlin.LazyKt (lazy) under the renamed name the code calls; hands on to the real kotlin.LazyKt.
// The result is an unnamed.Lazy (what the callers cast to), made through the caller's class loader: a class of the
// kotlin package may be loaded apart from the program's classes (so under Robolectric) and must not name them.
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** lazy(initializer): synchronized. */
    public static Lazy a(Function0 initializer) {
        return wrap(LazyKt.lazy(initializer), initializer);
    }

    /** lazy(mode, initializer). */
    public static Lazy b(LazyThreadSafetyMode mode, Function0 initializer) {
        return wrap(LazyKt.lazy(mode, initializer), initializer);
    }

    private static Lazy wrap(Lazy real, Function0 initializer) {
        try {
            Class<?> type = Class.forName("unnamed.Lazy$Of", true, initializer.getClass().getClassLoader());
            return (Lazy) type.getConstructor(Lazy.class).newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in: kotlin.LazyKt (lazy with a thread-safety mode) under the renamed name the code calls (bn.a.E).
package bn;

public final class a {
    private a() {
    }

    /** lazy(mode, initializer) */
    public static <T> jm.h_2<T> E(jm.i_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return jm.h_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** lazy(mode, initializer) */
    public static <T> jm.h_2<T> E(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return jm.h_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}

// Stand-in: kotlin.LazyKt under the renamed name the code calls (app.ui.util.a): E() is lazy(mode, initializer),
// for either renamed LazyThreadSafetyMode; F() is lazy(initializer), synchronized.
package app.ui.util;

public final class a {
    private a() {
    }

    public static <T> jm.h_2<T> E(jm.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return jm.h_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static <T> jm.h_2<T> E(jm.i_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return jm.h_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static <T> jm.p_2<T> F(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new jm.p_2<>(initializer);
    }
}

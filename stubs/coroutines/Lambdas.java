// Stand-in helper: hands the code's Java suspend lambdas (which take their continuation under a renamed Continuation
// name) on to the real kotlinx.coroutines as real suspend functions: the real continuation goes in as an adapter
// under every renamed name (coroutines.Bridge.continuation). Kotlin-compiled lambdas go on as they are.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {
    }

    private static boolean isKotlin(Object lambda) {
        return lambda == null || lambda.getClass().isAnnotationPresent(kotlin.Metadata.class);
    }

    /** A suspend (T) -> R, or T.() -> R. */
    @SuppressWarnings("unchecked")
    public static <T, R> Function2<T, Continuation<? super R>, Object> suspend1(Object lambda) {
        if (isKotlin(lambda)) {
            return (Function2<T, Continuation<? super R>, Object>) lambda;
        }
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) lambda;
        return (value, continuation) -> block.invoke(value, Bridge.continuation(continuation));
    }

    /** A suspend (T, U) -> R. */
    @SuppressWarnings("unchecked")
    public static <T, U, R> Function3<T, U, Continuation<? super R>, Object> suspend2(Object lambda) {
        if (isKotlin(lambda)) {
            return (Function3<T, U, Continuation<? super R>, Object>) lambda;
        }
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) lambda;
        return (first, second, continuation) -> block.invoke(first, second, Bridge.continuation(continuation));
    }
}

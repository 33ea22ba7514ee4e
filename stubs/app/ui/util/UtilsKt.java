// Stand-in, Compose (renamed, nothing drawn): app.ui.util.UtilsKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.util;

public class UtilsKt {
    public UtilsKt() {}

    /** kotlin.LazyKt.lazy(mode, initializer) for the renamed mode: the real lazy, as a jm.Lazy. */
    public static jm.Lazy createLazyDelegate(jm.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return jm.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** kotlin.LazyKt.lazy(mode, initializer): the real lazy, as a jm.h_2. */
    public static jm.h_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return jm.h_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
    public static <T> T roundDoubleToInt(double a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T wrapTracedOutputStream(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T unsafeLazy(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T createLazyDelegate(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T clampLongToInt(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T createLaunchIntent(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T toIntExact(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T BooleanActionContent(boolean a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
}

// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (app.ui.util.UtilsKt): Kotlin's lazy (under every Lazy name the code reads: kotlin.Lazy, jm.Lazy), roundToInt,
// the int conversions, the launch intent of a package, Sentry's traced file stream, one composable, and
// lifecycle-runtime-compose's collectAsStateWithLifecycle (of a StateFlow; of a Flow with its initial value).
package app.ui.util;

import androidx.compose.runtime.ComposeCalls;

public final class UtilsKt {
    private UtilsKt() {}

    /** lazy(mode, initializer); the mode may be given under any of its names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static jm.Lazy lazy(Object mode, Object initializer) {
        kotlin.LazyThreadSafetyMode m = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        if (mode instanceof Enum) m = kotlin.LazyThreadSafetyMode.valueOf(((Enum) mode).name());
        return jm.Lazy.of(kotlin.LazyKt.lazy(m, () -> ComposeCalls.invoke(initializer)));
    }

    public static jm.Lazy createLazyDelegate(Object mode, Object initializer) { return lazy(mode, initializer); }

    /** lazy(LazyThreadSafetyMode.NONE, initializer): Kotlin's UnsafeLazyImpl. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.UnsafeLazyImpl unsafeLazy(Object initializer) { return new kotlin.UnsafeLazyImpl(() -> ComposeCalls.invoke(initializer)); }

    public static int roundDoubleToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** okio's Source.buffer() */
    public static fileio.PeekableSource toBufferedSource(okio.Source source) { return new fileio.PeekableSource(okio.Okio.buffer(source)); }

    /** The long as an int, clamped to the int range. */
    public static int clampLongToInt(long value) { return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value)); }

    /** The intent that launches the package's launcher activity, or null. */
    public static android.content.Intent createLaunchIntent(Object context, Object packageName) {
        return ((android.content.Context) context).getPackageManager().getLaunchIntentForPackage((String) packageName);
    }

    /** The file stream as Sentry traces it. */
    public static java.io.FileOutputStream wrapTracedOutputStream(Object stream, Object file) throws java.io.FileNotFoundException {
        return io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create((java.io.FileOutputStream) stream, (java.io.File) file);
    }

    /** A composable that draws nothing: it runs the content lambdas it is given. */
    public static void BooleanActionContent(boolean value, Object a1, Object composer, int changed) {
        ComposeCalls.stub(new Object[] {a1, composer});
    }

    /** StateFlow.collectAsStateWithLifecycle() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.support.ComposeState collectStateWithLifecycle(Object flow, Object composer) {
        return (app.ui.support.ComposeState) androidx.lifecycle.compose.a.c((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** Flow.collectAsStateWithLifecycle(initial); the last two arguments are the changed flags and default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.support.ComposeState rememberCollectWithLifecycleDefault(Object flow, Object initial, Object composer, int changed, int mask) {
        return (app.ui.support.ComposeState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow) flow,
                initial, null, androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** painterResource(id) for a vector drawable: hands on to bn.a.H */
    public static androidx.compose.ui.graphics.painter.Painter loadVectorPainter(int id, Object composer, int changed) {
        return bn.a.H(id, composer, changed);
    }
    /** Continuation.intercepted() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<kotlin.Unit> createUnintercepted(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }
    /**
     * tv-material's ModalNavigationDrawer(drawerContent, modifier, drawerState, scrimBrush, content) under the name the
     * code calls: as the stand-in's drawer, the drawer content (with the drawer's current value) and then the content.
     */
    public static void MediaPanelWithBackground(Object drawerContent, Object modifier, androidx.tv.material3.DrawerState drawerState,
            Object scrimBrush, Object content, Object composer, int changed) {
        ComposeCalls.invoke(drawerContent, androidx.compose.runtime.ContentScope.INSTANCE, drawerState.getCurrentValue(), composer, 0);
        ComposeCalls.invoke(content, composer, 0);
    }
}

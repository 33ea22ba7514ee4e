// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (app.ui.compose2.ComposeUtilsKt): Kotlin's list helpers, and the app theme's composable (nothing is
// drawn: it runs its content).
package app.ui.compose2;

import androidx.compose.runtime.ComposeCalls;

public class ComposeUtilsKt extends ComposeUtilsKtBase {
    public ComposeUtilsKt() {}

    @SuppressWarnings("unchecked")
    public static <E> java.util.List<E> listOf(Object elements) { return kotlin.collections.ArraysKt.asList((E[]) elements); }

    public static <E> java.util.List<E> singletonListOf(E element) { return java.util.Collections.singletonList(element); }

    /** coil's computeDstSize: the target size (the source's when original), scaled down to fit within maxSize; width
     *  in the high 32 bits, height in the low. */
    public static long resolveBounds(int srcWidth, int srcHeight, sizing.TargetSize size, sizing.ScaleMode scale, sizing.TargetSize maxSize) {
        int dstWidth = size == sizing.TargetSize.ORIGINAL ? srcWidth : size.width;
        int dstHeight = size == sizing.TargetSize.ORIGINAL ? srcHeight : size.height;
        double multiplier = Math.min((double) maxSize.width / dstWidth, (double) maxSize.height / dstHeight);
        if (multiplier < 1.0) {
            dstWidth = Math.max(1, (int) Math.round(dstWidth * multiplier));
            dstHeight = Math.max(1, (int) Math.round(dstHeight * multiplier));
        }
        return (long) dstWidth << 32 | dstHeight & 0xffffffffL;
    }

    /** The app's dark theme around its content (nothing is drawn: the content runs). */
    public static void applyDarkTheme(Object content, Object composer, int changed) { ComposeCalls.stub(new Object[] {content, composer}); }

    public <T> T consume(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T launch(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }

    /**
     * Koin's resolveViewModel (koin-androidx-viewmodel) under the merged name the code calls: the view model of the
     * class from the store, made by the Koin scope's definition when the store has none yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel createViewModelProvider(kotlin.reflect.KClass modelClass, Object store,
            Object extras, Object scope, kotlin.jvm.functions.Function0 parameters) {
        org.koin.core.scope.Scope koinScope = scope instanceof hq.Scope ? ((hq.Scope) scope).real
                : (org.koin.core.scope.Scope) scope;
        return (androidx.lifecycle.ViewModel) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) xp.BeanDefinition.kotlinClass(modelClass),
                (androidx.lifecycle.ViewModelStore) store, null, c5.c_2.real(extras), null,
                koinScope, parameters);
    }
    /** paging-compose's itemKey(items, key): index -> the key of the item there (its index while not loaded). */
    @SuppressWarnings("unchecked")
    public static app.pointer.FrameCallbackAction itemKey(app.work.PackageWorker items, Object key) {
        kotlin.jvm.functions.Function1<Integer, Object> keys = androidx.paging.compose.LazyPagingItemsKt.itemKey(items, (kotlin.jvm.functions.Function1<Object, Object>) key);
        return index -> keys.invoke((Integer) index);
    }

    /** itemKey(items, key) as the paged grids call it: the same key function, under the name they hold it as. */
    @SuppressWarnings("unchecked")
    public static app.tasks.FrameCallbackAction createWrapper(app.work.PackageWorker items, Object key) {
        kotlin.jvm.functions.Function1<Integer, Object> keys = androidx.paging.compose.LazyPagingItemsKt.itemKey(items, (kotlin.jvm.functions.Function1<Object, Object>) key);
        return index -> keys.invoke((Integer) index);
    }
}

// Stand-in: koin-android's resolveViewModel under the renamed name the code calls (kg.c_2.J(class, store, extras,
// scope, parameters)): the view model of that class from the store, made by the Koin scope's definition when the store
// has none yet (app.ui.compose2.ComposeUtilsKt.createViewModelProvider, its other name).
package kg;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel J(kotlin.reflect.KClass modelClass, Object store, Object extras, Object scope,
            kotlin.jvm.functions.Function0 parameters) {
        return app.ui.compose2.ComposeUtilsKt.createViewModelProvider(modelClass, store, extras, scope, parameters);
    }

    /**
     * R8-merged: Compose's synthesizeTypeface(synthesis, typeface, font, weight, style) under the same name; the
     * stand-in synthesizes nothing, so the loaded typeface is the one used.
     */
    public static Object L(int fontSynthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /** kotlin.collections' listOf(element), merged under this name: a list of the one element. */
    public static <T> java.util.List<T> D(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose's IntSize.toSize, merged under this name: the packed int size as a packed float size. */
    public static long P(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

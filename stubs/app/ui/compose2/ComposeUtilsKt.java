// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (app.ui.compose2.ComposeUtilsKt): Kotlin's list helpers and index checks, and the app theme's composable (nothing is
// drawn: it runs its content).
package app.ui.compose2;

import androidx.compose.runtime.ComposeCalls;

public class ComposeUtilsKt {
    public ComposeUtilsKt() {}

    @SuppressWarnings("unchecked")
    public static <E> java.util.List<E> listOf(Object elements) { return kotlin.collections.ArraysKt.asList((E[]) elements); }

    public static <E> java.util.List<E> singletonListOf(E element) { return java.util.Collections.singletonList(element); }

    public static int lastIndex(Object list) { return ((java.util.List<?>) list).size() - 1; }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static Void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    /** The app's dark theme around its content (nothing is drawn: the content runs). */
    public static void applyDarkTheme(Object content, Object composer, int changed) { ComposeCalls.stub(new Object[] {content, composer}); }

    public <T> T consume(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T launch(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}

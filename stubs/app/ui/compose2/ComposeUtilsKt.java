// Stand-in, Compose (renamed, nothing drawn): app.ui.compose2.ComposeUtilsKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.compose2;

public class ComposeUtilsKt {
    public ComposeUtilsKt() {}
    public static <T> T listOf(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T checkIndex(int a0, int a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T checkPosition(int a0, int a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T throwIndexOverflow() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T lastIndex(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T applyDarkTheme(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static <T> T singletonListOf(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T consume(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T launch(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}

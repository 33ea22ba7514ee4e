// Stand-in, Compose (renamed, nothing drawn): app.ui.compose2.PlayerUiHelpers, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.compose2;

public class PlayerUiHelpers {
    public PlayerUiHelpers() {}
    public static <T> T getCreationExtras(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T ThemedContent(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static <T> T BindNavigationScreen(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    public static <T> T toParagraphStyle(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}

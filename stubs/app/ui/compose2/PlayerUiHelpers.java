// Stand-in: Compose's app.ui.compose2.PlayerUiHelpers under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.compose2;

public class PlayerUiHelpers {
    public PlayerUiHelpers() {}
    public static int getCreationExtras(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public static <T> T ThemedContent(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}

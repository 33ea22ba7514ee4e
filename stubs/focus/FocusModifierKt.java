// Stand-in, Compose (renamed, nothing drawn): focus.FocusModifierKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package focus;

public class FocusModifierKt {
    public FocusModifierKt() {}
    public static <T> T focusRequester(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static core.Modifier2 attachFocusRequester(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(core.Modifier2.class, new Object[] {a0, a1}); }
    public static core.Modifier2 focusTransfer(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(core.Modifier2.class, new Object[] {a0, a1}); }
    /** the modifier it is given (nothing is drawn), as every renamed modifier name at once */
    public static androidx.compose.ui.ModifierAll onFocusChanged(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.modifierAll(new Object[] {a0, a1}); }
}

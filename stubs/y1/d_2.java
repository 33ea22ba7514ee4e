// Stand-in, Compose (renamed, nothing drawn): y1.d_2, the name the code calls: ui's key event helpers (type, key, the onKeyEvent modifier).
package y1;

public class d_2 {
    public d_2() {}
    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, otherwise Unknown (0). */
    public static int c(Object a0) {
        int action = ((android.view.KeyEvent) a0).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long a(int a0) { return (long) a0 << 32; }
    /** Modifier.onKeyEvent(onKeyEvent): the handler is kept on the composition, which hands it the view's key events. */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        if (composer != null) composer.keyHandlers.add(a1);
        androidx.compose.ui.Modifier modifier = a0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a0 : androidx.compose.ui.Modifier.Companion;
        return (T) androidx.compose.ui.ModifierKt.withElement(modifier, "onKeyEvent", a1);
    }
}

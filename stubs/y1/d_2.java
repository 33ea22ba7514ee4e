// Stand-in, Compose (renamed, nothing drawn): y1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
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
    public static <T> T d(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}

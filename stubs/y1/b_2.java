// Stand-in, Compose (renamed, nothing drawn): y1.b_2, the name the code calls: ui's KeyEvent, holding the native key event (a).
package y1;

public class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}

// Stand-in: Compose's androidx.compose.ui.focus.e under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.focus;

public class e {
    public e() {}
    public static Object c;
}

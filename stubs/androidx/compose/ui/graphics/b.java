// Stand-in: Compose's androidx.compose.ui.graphics.b under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.graphics;

public class b {
    public b() {}
}

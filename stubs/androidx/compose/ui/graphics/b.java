// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.graphics.b, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.graphics;

public class b {
    public b() {}
}

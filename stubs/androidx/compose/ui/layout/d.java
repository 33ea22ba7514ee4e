// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.layout.d, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.layout;

public class d {
    public d() {}
}

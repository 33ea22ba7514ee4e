// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.node.i, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.node;

public class i {
    public i() {}
}

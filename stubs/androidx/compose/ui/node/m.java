// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.node.m, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.node;

public class m {
    public m() {}
}

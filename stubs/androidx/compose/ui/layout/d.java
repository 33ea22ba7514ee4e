// Stand-in: Compose's androidx.compose.ui.layout.d under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.layout;

public class d {
    public d() {}
}

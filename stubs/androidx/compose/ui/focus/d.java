// Stand-in: Compose's androidx.compose.ui.focus.d under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.focus;

public class d {
    public d() {}
}

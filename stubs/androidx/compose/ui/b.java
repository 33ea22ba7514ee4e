// Stand-in: Compose's androidx.compose.ui.b under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui;

public class b {
    public b() {}
}

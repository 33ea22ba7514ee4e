// Stand-in: Compose's androidx.compose.ui.draganddrop.a under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.draganddrop;

public class a {
    public a() {}
}

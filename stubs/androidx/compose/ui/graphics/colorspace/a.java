// Stand-in: Compose's androidx.compose.ui.graphics.colorspace.a under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.graphics.colorspace;

public class a {
    public a() {}
    public Object d;
}

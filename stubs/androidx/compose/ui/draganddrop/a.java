// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.draganddrop.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.draganddrop;

public class a {
    public a() {}
}

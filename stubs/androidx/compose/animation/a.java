// Stand-in, Compose (renamed, nothing drawn): androidx.compose.animation.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.animation;

public class a {
    public a() {}
}

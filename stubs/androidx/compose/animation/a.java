// Stand-in: Compose's androidx.compose.animation.a under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.animation;

public class a {
    public a() {}
}

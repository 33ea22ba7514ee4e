// Stand-in: Compose's androidx.compose.foundation.layout.p under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class p {
    public p() {}
    public static Object b;
}

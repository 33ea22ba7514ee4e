// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.p, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class p {
    public p() {}
    public static Object b;
}

// Stand-in, Compose (renamed, nothing drawn): androidx.compose.material3.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.material3;

public class a {
    public a() {}

    /** HorizontalDivider(modifier, thickness, color): nothing drawn. */
    public static void a(Object modifier, float thickness, long color, androidx.compose.runtime.d composer, int changed) {
    }
}

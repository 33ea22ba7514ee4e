// Stand-in, Compose (renamed, nothing drawn): androidx.tv.material3.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.tv.material3;

public class a {
    public a() {}

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void h(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ThemeCalls.materialTheme(colorScheme, shapes, typography, content);
    }
}

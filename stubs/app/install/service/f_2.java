// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (app.install.service.f_2): P() is ContextCompat.checkSelfPermission.
package app.install.service;

public class f_2 {
    protected f_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int P(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

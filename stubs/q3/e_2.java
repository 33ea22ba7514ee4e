// Stand-in: androidx.core's ContextCompat.getOpPackageName under the renamed name the code calls (q3.e_2.a): the
// package name app ops attribute the context's calls to (API 29+).
package q3;

public final class e_2 {
    private e_2() {
    }

    public static String a(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q ? context.getOpPackageName() : context.getPackageName();
    }
}

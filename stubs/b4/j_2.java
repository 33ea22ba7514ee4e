// Stand-in: androidx.core's ContextCompat under the renamed name the code calls (b4.j_2): e is getMainExecutor.
package b4;

public class j_2 {
    public static java.util.concurrent.Executor e(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}

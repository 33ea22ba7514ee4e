// Stand-in: media3's Util under the renamed name the code calls (k5.e0_2): v is getCurrentOrMainLooper, T postOrRun.
package k5;

public class e0_2 {
    public static android.os.Looper v() {
        return androidx.media3.common.util.Util.getCurrentOrMainLooper();
    }

    public static boolean T(android.os.Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }

    /** closeQuietly(closeable) */
    public static void g(java.io.Closeable closeable) {
        androidx.media3.common.util.Util.closeQuietly(closeable);
    }
}

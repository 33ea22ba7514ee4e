// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (io.sentry.config.a): G() tells a hardware bitmap config. (Its Compose members belong with the Compose stand-in.)
package io.sentry.config;

public class a {
    protected a() {
    }

    /** Whether the config is Bitmap.Config.HARDWARE (API 26 and later). */
    public static boolean G(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}

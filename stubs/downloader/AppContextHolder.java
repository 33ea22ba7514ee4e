// Stand-in: the download engine's process-wide application context.
package downloader;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }
}

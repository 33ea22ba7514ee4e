// Stand-in: the download engine's table of the URL each download key was last enqueued with.
package group;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadGroupMap {
    public static final Map<String, String> downloadUrls = new ConcurrentHashMap<>();

    private DownloadGroupMap() {
    }
}

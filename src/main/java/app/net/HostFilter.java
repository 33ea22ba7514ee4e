package app.net;

import text.EditorWrapper;

/**
 * The hosts the server manager picks among: the store's API server domain and its subdomains (the
 * built-in server list's hosts).
 */
public final class HostFilter {
    public static final EditorWrapper hostPattern = new EditorWrapper("(.+\\.)*store\\.example");

    private HostFilter() {
    }

    /** Decides on the host alone; scheme, port and path never affect the result. */
    public static boolean isManagedHost(ro.x_2 url) {
        return hostPattern.matches(url.d);
    }
}

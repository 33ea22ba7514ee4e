package app.filter;

import text.EditorWrapper;

/** The app's own API hosts: the tv store's domain and its subdomains (tv, movies, apiserver...). */
public abstract class AppHostFilter {
    public static final EditorWrapper hostPattern = new EditorWrapper("(.+\\.)*tvstore\\.example");

    /** Decides on the host alone; scheme, port and path never affect the result. */
    public static final boolean isAppHost(ro.x_2 url) {
        return hostPattern.matches(url.d);
    }
}

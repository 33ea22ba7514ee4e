package app.filter;

import net.jalvovia.RequestUrl;

import kotlin.jvm.internal.Intrinsics;

import text.EditorWrapper;

public abstract class StoreHostFilter {
    // Matches the store host and any of its subdomains.
    public static final EditorWrapper hostPattern = new EditorWrapper("(.+\\.)*storefront\\.example");

    /**
     * Decides on the host alone; scheme, port and path never affect the result.
     */
    public static final boolean isStoreHost(RequestUrl url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        return hostPattern.matches(url.host);
    }
}

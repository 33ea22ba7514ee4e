// Stand-in: io.sentry.cache.PersistingScopeObserver under the renamed name the code calls: d stores a value in the
// scope cache under the file name (through the library's CacheUtils).
package io.sentry.cache;

import io.sentry.SentryOptions;

public final class g_2 {
    public static final String SCOPE_CACHE = ".scope-cache";

    public final SentryOptions options;

    public g_2(SentryOptions options) {
        this.options = options;
    }

    public void d(Object value, String fileName) {
        CacheUtils.store(options, value, SCOPE_CACHE, fileName);
    }
}

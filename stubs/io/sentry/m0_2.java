// Stand-in: io.sentry.HostnameCache under the renamed name and members the code reads: b is the cached host name,
// c the time (ms) it expires, d whether an update runs; b() refreshes it from the library's cache.
package io.sentry;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class m0_2 {
    private static final long CACHE_DURATION = TimeUnit.HOURS.toMillis(5);
    private static volatile m0_2 instance;

    public volatile String b;
    public volatile long c;
    public final AtomicBoolean d = new AtomicBoolean(false);

    private m0_2() {}

    public static m0_2 a() {
        if (instance == null) {
            synchronized (m0_2.class) {
                if (instance == null) {
                    instance = new m0_2();
                }
            }
        }
        return instance;
    }

    /** Takes the host name from the library's cache and ends the running update. */
    public void b() {
        try {
            b = HostnameCache.getInstance().getHostname();
            c = System.currentTimeMillis() + CACHE_DURATION;
        } finally {
            d.set(false);
        }
    }
}

// Stand-in: io.sentry.android.core.performance.TimeSpan under the renamed name the code writes field by field
// (s: start uptime, q: description, t: stop uptime); the start is handed on to the real span.
package io.sentry.android.core.performance;

public final class e {
    private final TimeSpan real;
    public long s;
    public String q;
    public long t;

    e(TimeSpan real) {
        this.real = real;
    }

    /** setStartedAt */
    public void d(long uptimeMs) {
        s = uptimeMs;
        real.setStartedAt(uptimeMs);
    }

    /** hasNotStopped */
    public boolean a() {
        return t == 0L;
    }
}

// Stand-in: io.sentry.IHub under the renamed name the code calls (io.sentry.e1_2), handing on to the real hub:
// k() = getOptions, v() = configureScope.
package io.sentry;

public final class e1_2 {
    public final IHub real;

    public e1_2(IHub real) {
        this.real = real;
    }

    public SentryOptions k() {
        return real.getOptions();
    }

    public void v(ScopeCallback callback) {
        real.configureScope(callback);
    }
}

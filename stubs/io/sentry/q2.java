// Stand-in: io.sentry.HubAdapter under the renamed name the code calls; hands on to the real one.
package io.sentry;

public final class q2 {
    private static final q2 INSTANCE = new q2();

    private q2() {
    }

    /** getInstance */
    public static q2 b() {
        return INSTANCE;
    }

    /** configureScope */
    public void m(ScopeCallback callback) {
        HubAdapter.getInstance().configureScope(callback);
    }
}

// Stand-in: a renamed sentry-android class that Delegate (kind 16) creates over io.sentry.q2_2.A; the code calls none
// of its members.
package io.sentry.android.core;

public final class m0_2 {

    public m0_2(io.sentry.q2_2 source) {
    }
}

// Stand-in: a renamed sentry class whose shared instance A the code hands to io.sentry.android.core.m0_2; the code
// calls none of its members.
package io.sentry;

public final class q2_2 {
    public static final q2_2 A = new q2_2();

    private q2_2() {
    }
}

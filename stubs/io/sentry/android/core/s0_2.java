// Stand-in: Sentry's ApplyScopeData hint type under the renamed name the code calls (io.sentry.android.core.s0_2).
package io.sentry.android.core;

public interface s0_2 extends io.sentry.hints.ApplyScopeData {
}

// Stand-in: Sentry's Backfillable hint type under the renamed name the code calls (io.sentry.hints.b_2).
package io.sentry.hints;

public interface b_2 extends Backfillable {
}

// Stand-in: Sentry's Cached hint type under the renamed name the code calls (io.sentry.hints.d_2).
package io.sentry.hints;

public interface d_2 extends Cached {
}

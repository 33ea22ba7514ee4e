// Stand-in: the feature-flag buffer interface of later sentry releases (the pinned 7.14 library has none) under the
// renamed name the code calls. Members are those the code overrides.
package io.sentry.featureflags;

public interface b_2 {
    /** The buffered flags, or null when nothing is kept. */
    io.sentry.protocol.h_2 h();

    b_2 clone();
}

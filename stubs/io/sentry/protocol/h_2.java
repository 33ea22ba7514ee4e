// Stand-in: the feature-flag list of an event (io.sentry.protocol.FeatureFlags of later sentry releases; the pinned
// 7.14 library has none) under the renamed name the code calls. The code only names the type.
package io.sentry.protocol;

public final class h_2 {
}

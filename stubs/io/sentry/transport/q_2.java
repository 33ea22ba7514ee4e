// Stand-in: a renamed sentry transport class that Delegate (kind 23) creates; the code calls none of its members.
package io.sentry.transport;

public final class q_2 {
}

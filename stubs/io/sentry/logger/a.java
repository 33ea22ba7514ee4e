// Stand-in: the structured-logs API of later sentry releases (the pinned 7.14 library has none) under the renamed name
// the code implements: l logs a message at a level with its parameters and format arguments.
package io.sentry.logger;

public interface a {
    void l(io.sentry.j5_2 level, io.sentry.d_2 params, String message, Object... args);
}

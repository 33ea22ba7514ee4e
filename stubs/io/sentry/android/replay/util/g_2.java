// Stand-in: the session-replay module's text-layout interface under the renamed name the code calls (the pinned
// sentry 7.14 replay artifact has no such interface, so this one stands alone). Members are those the code overrides.
package io.sentry.android.replay.util;

public interface g_2 {
    /** Top of the given line, in pixels. */
    int c(int line);

    /** Horizontal position of the given character offset on the given line. */
    float d(int line, int offset);

    /** Bottom of the given line, in pixels. */
    int e(int line);

    /** First character offset of the given line. */
    int f(int line);

    /** Number of lines. */
    int g();

    /** Dominant text color, or null when there is none. */
    Integer j();

    /** Offset just past the last visible character of the given line. */
    int k(int line);

    /** Number of characters ellipsized on the given line. */
    int m(int line);
}

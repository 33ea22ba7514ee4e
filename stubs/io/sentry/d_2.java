// Stand-in: the structured-log parameters of later sentry releases (the pinned 7.14 library has none) under the renamed
// name the code reads: B is the log's origin ("manual" for logs the app writes).
package io.sentry;

public final class d_2 {
    public final String B;

    public d_2(String origin) {
        this.B = origin;
    }
}

package ui;

import app.coroutine2.q_2;

/**
 * The storage binding the DI module builds once (a single) and FeedBinding holds. Program's own
 * class under the name its callers use; it carries only what the built files ask of it: the
 * database its watch-progress reads and writes run on.
 */
public final class HttpInterceptor {
    public final q_2 database;

    public HttpInterceptor(q_2 database) {
        this.database = database;
    }
}

package app.network;

import app.coroutine2.q_2;

/** The install referrer DAO of the database (its install_referrer table). */
public final class HttpInterceptor {
    public final q_2 database;

    public HttpInterceptor(q_2 database) {
        this.database = database;
    }
}

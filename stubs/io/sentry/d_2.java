// Stand-in: the structured-log parameters of later sentry releases (the pinned 7.14 library has none) under the renamed
// name the code reads: B is the log's origin ("manual" for logs the app writes).
package io.sentry;

public final class d_2 implements com.google.common.util.concurrent.FutureCallback<Object> {
    public final String B;
    /** R8 merged a future callback in: kind 5 is a media controller's custom command result (B its command). */
    public final int kind;

    public d_2(String origin) {
        this.B = origin;
        this.kind = -1;
    }

    public d_2(String command, int kind) {
        this.B = command;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}

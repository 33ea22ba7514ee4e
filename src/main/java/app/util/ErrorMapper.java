package app.util;

import app.error.AppError;

/** Maps a failure to the app's error: CommonUtils.mapToErrorState under the name the interceptor calls. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static AppError toError(Throwable throwable) {
        return CommonUtils.mapToErrorState(throwable);
    }
}

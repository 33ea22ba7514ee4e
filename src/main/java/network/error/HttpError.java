/*
 * Error wrapper around an HttpErrorData whose weight is worked out once in the constructor from
 * the data's code field. The status code and translated message are forwarded to the data. The
 * drawable, message and retry ids are constants. getConfig converts the data through
 * ModuleExtensions.toErrorConfig. Equality and hashing use only the data, which holds together
 * because the weight is derived from it.
 */
package network.error;

import app.common.AppHelpers;
import config.ErrorConfig;
import extensions.ModuleExtensions;
import ir.melderel.tv.R;
import kotlin.jvm.internal.Intrinsics;

public final class HttpError extends AppHelpers implements HttpErrorInfo {
    public final HttpErrorData errorData;
    public final int errorWeight;

    public HttpError(HttpErrorData errorData) {
        this.errorData = errorData;
        Number number = errorData.code;
        // A null code keeps the default 10. The ranges are half-open, so 302 gives 5, 404 gives 0,
        // and 400 falls in the 4xx bucket while 500 or -1 stays 10. httpStatusCode plays no part
        // in this.
        int weight = 10;
        // 3xx codes weigh less than other failures, 4xx codes not at all
        if (number != null) {
            int status = number.intValue();
            if (300 <= status && status < 400) {
                weight = 5;
            } else if (400 <= status && status < 500) {
                weight = 0;
            }
        }
        this.errorWeight = weight;
    }

    @Override
    public final int getVersion() {
        return this.errorWeight;
    }

    @Override
    public final Integer getDrawableId() {
        return Integer.valueOf(R.drawable.network_ic_error);
    }

    @Override
    public final int getHttpStatusCode() {
        return this.errorData.httpStatusCode;
    }

    @Override
    public final int getRetryMessageId() {
        return R.string.network_retry;
    }

    @Override
    public final String getTranslatedMessage() {
        return this.errorData.translatedMessage;
    }

    @Override
    public final ErrorConfig getConfig() {
        HttpErrorData httpErrorData = this.errorData;
        // getClass() acts as a null check on the data before the conversion.
        httpErrorData.getClass();
        return ModuleExtensions.toErrorConfig(httpErrorData);
    }

    /**
     * Always the generic network message, whatever flags built the data.
     */
    @Override
    public final int getMessageId() {
        return R.string.network_error_message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) other;
        return Intrinsics.areEqual(this.errorData, httpError.errorData);
    }

    @Override
    public final int hashCode() {
        return this.errorData.hashCode();
    }

    @Override
    public final String toString() {
        return "HttpError(errorData=" + this.errorData + ")";
    }
}

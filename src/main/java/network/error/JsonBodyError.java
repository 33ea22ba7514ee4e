/*
 * Fixed error value tagged "NotJson" with code -4 and a weight of 5, half the weight of the IO,
 * empty-body and timeout values. It wraps one ErrorData made in the constructor, from which the
 * message id and config are read. The drawable, retry id and null translated text are constants.
 * equals, hashCode and toString use the data and the weight.
 */
package network.error;

import app.common.AppHelpers;
import config.ErrorConfig;
import extensions.ModuleExtensions;
import ir.melderel.tv.R;
import kotlin.jvm.internal.Intrinsics;

public final class JsonBodyError extends AppHelpers {
    public final ErrorData errorData;
    public final int errorWeight;

    public JsonBodyError() {
        super();
        // Flags 60 pass the 8-bit test, giving network_error_message.
        ErrorData errorData = new ErrorData("NotJson", -4, 60);
        this.errorData = errorData;
        this.errorWeight = 5;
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
    public final int getRetryMessageId() {
        return R.string.network_retry;
    }

    @Override
    public final String getTranslatedMessage() {
        return null;
    }

    @Override
    public final ErrorConfig getConfig() {
        ErrorData errorData = this.errorData;
        // Acts as a null check on errorData ahead of the conversion.
        errorData.getClass();
        return ModuleExtensions.toErrorConfig(errorData);
    }

    @Override
    public final int getMessageId() {
        return this.errorData.messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JsonBodyError) {
                JsonBodyError jsonBodyError = (JsonBodyError) other;
                if (Intrinsics.areEqual(this.errorData, jsonBodyError.errorData) && this.errorWeight == jsonBodyError.errorWeight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as dataHash * 31 + 5.
        return (this.errorData.hashCode() * 31) + this.errorWeight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JsonBody(errorData=");
        sb.append(this.errorData);
        sb.append(", errorWeight=");
        sb.append(this.errorWeight);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Fixed error value tagged "IO" with code -6 and weight 10. It wraps one ErrorData made in the
 * constructor. The message id and config come from that data, and the drawable, retry id and null
 * translated text are constants. equals, hashCode and toString combine the data and the weight.
 */
package network.error;

import app.common.AppHelpers;
import config.ErrorConfig;
import extensions.ModuleExtensions;
import ir.melderel.tv.R;
import kotlin.jvm.internal.Intrinsics;

public final class IoError extends AppHelpers {
    public final ErrorData errorData;
    public final int errorWeight;

    public IoError() {
        super();
        // 60 & 8 is 8, so messageId becomes network_error_message.
        ErrorData errorData = new ErrorData("IO", -6, 60);
        this.errorData = errorData;
        this.errorWeight = 10;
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
        // Dereferences errorData so that a null fails before toErrorConfig is called.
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
            if (other instanceof IoError) {
                IoError ioError = (IoError) other;
                if (Intrinsics.areEqual(this.errorData, ioError.errorData) && this.errorWeight == ioError.errorWeight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals dataHash * 31 + 10.
        return (this.errorData.hashCode() * 31) + this.errorWeight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IO(errorData=");
        sb.append(this.errorData);
        sb.append(", errorWeight=");
        sb.append(this.errorWeight);
        sb.append(")");
        return sb.toString();
    }
}

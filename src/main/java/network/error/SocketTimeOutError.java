/*
 * Fixed error value tagged "TimeOut" with code -5 and weight 10. It keeps one ErrorData created in
 * the constructor, and its message id and config come from that data. The drawable, retry id and
 * null translated text are constants. equals, hashCode and toString are derived from the data and
 * the weight.
 */
package network.error;

import app.common.AppHelpers;
import config.ErrorConfig;
import extensions.ModuleExtensions;
import ir.melderel.tv.R;
import kotlin.jvm.internal.Intrinsics;

public final class SocketTimeOutError extends AppHelpers {
    public final ErrorData errorData;
    public final int errorWeight;

    public SocketTimeOutError() {
        super();
        // The 8 bit is set in 60, so messageId is network_error_message.
        ErrorData errorData = new ErrorData("TimeOut", -5, 60);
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
        // getClass() makes a null errorData fail before toErrorConfig.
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
            if (other instanceof SocketTimeOutError) {
                SocketTimeOutError socketTimeOutError = (SocketTimeOutError) other;
                if (Intrinsics.areEqual(this.errorData, socketTimeOutError.errorData) && this.errorWeight == socketTimeOutError.errorWeight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to dataHash * 31 + 10.
        return (this.errorData.hashCode() * 31) + this.errorWeight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocketTimeOut(errorData=");
        sb.append(this.errorData);
        sb.append(", errorWeight=");
        sb.append(this.errorWeight);
        sb.append(")");
        return sb.toString();
    }
}

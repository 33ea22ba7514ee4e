/*
 * Fixed error value tagged "EmptyBody" with code -3 and weight 10. It holds one ErrorData built in
 * the constructor. The drawable and retry ids and the null translated text are constants, while
 * the message id and config come from that ErrorData. getConfig passes the data to
 * ModuleExtensions.toErrorConfig. equals, hashCode and toString are built from the data and the
 * weight.
 */
package network.error;

import app.common.AppHelpers;
import config.ErrorConfig;
import extensions.ModuleExtensions;
import ir.melderel.tv.R;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyBodyError extends AppHelpers {
    public final ErrorData errorData;
    public final int errorWeight;

    public EmptyBodyError() {
        super();
        // Flags 60 contain the 8 bit (60 & 8 = 8), so the stored messageId is
        // network_error_message.
        ErrorData errorData = new ErrorData("EmptyBody", -3, 60);
        this.errorData = errorData;
        this.errorWeight = 10;
    }

    /**
     * Reports the weight fixed at 10 in the constructor.
     */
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
        // getClass() only dereferences errorData, so a null reference would fail here before the
        // conversion runs.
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
            if (other instanceof EmptyBodyError) {
                EmptyBodyError emptyBodyError = (EmptyBodyError) other;
                if (Intrinsics.areEqual(this.errorData, emptyBodyError.errorData) && this.errorWeight == emptyBodyError.errorWeight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as dataHash * 31 + 10, which keeps equal instances hashing alike.
        return (this.errorData.hashCode() * 31) + this.errorWeight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptyBody(errorData=");
        sb.append(this.errorData);
        sb.append(", errorWeight=");
        sb.append(this.errorWeight);
        sb.append(")");
        return sb.toString();
    }
}

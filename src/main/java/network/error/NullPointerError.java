/*
 * Fixed error value tagged "ClientError" with code -1 and weight 4, the smallest nonzero weight
 * among these error classes. It wraps one ErrorData made in the constructor, from which the
 * message id and config are read. The drawable, retry id and null translated text are constants.
 * equals, hashCode and toString combine the data and the weight.
 */
package network.error;

import app.common.AppHelpers;
import config.ErrorConfig;
import extensions.ModuleExtensions;
import ir.melderel.tv.R;
import kotlin.jvm.internal.Intrinsics;

public final class NullPointerError extends AppHelpers {
    public final ErrorData errorData;
    public final int errorWeight;

    public NullPointerError() {
        super();
        // Shares the "ClientError" message code with NotDefinedError but differs in code (-1
        // against -2); flags 60 still select network_error_message.
        ErrorData errorData = new ErrorData("ClientError", -1, 60);
        this.errorData = errorData;
        this.errorWeight = 4;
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
        // getClass() dereferences errorData, so a null fails here.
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
            if (other instanceof NullPointerError) {
                NullPointerError nullPointerError = (NullPointerError) other;
                if (Intrinsics.areEqual(this.errorData, nullPointerError.errorData) && this.errorWeight == nullPointerError.errorWeight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives dataHash * 31 + 4.
        return (this.errorData.hashCode() * 31) + this.errorWeight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NullPointer(errorData=");
        sb.append(this.errorData);
        sb.append(", errorWeight=");
        sb.append(this.errorWeight);
        sb.append(")");
        return sb.toString();
    }
}

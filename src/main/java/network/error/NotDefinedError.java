/*
 * Fixed error value tagged "ClientError" with code -2 and no weight field. getVersion always
 * reports 0. The message id and config come from an ErrorData built in the constructor, and the
 * other getters return constants. equals and hashCode depend on the data alone.
 */
package network.error;

import app.common.AppHelpers;
import config.ErrorConfig;
import extensions.ModuleExtensions;
import ir.melderel.tv.R;
import kotlin.jvm.internal.Intrinsics;

public final class NotDefinedError extends AppHelpers {
    public final ErrorData errorData;

    public NotDefinedError() {
        super();
        // Flags 60 include 8, so messageId is network_error_message.
        ErrorData errorData = new ErrorData("ClientError", -2, 60);
        this.errorData = errorData;
    }

    @Override
    public final int getVersion() {
        return 0;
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
        // Null check on errorData before conversion.
        errorData.getClass();
        return ModuleExtensions.toErrorConfig(errorData);
    }

    @Override
    public final int getMessageId() {
        return this.errorData.messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotDefinedError)) {
            return false;
        }
        NotDefinedError notDefinedError = (NotDefinedError) other;
        return Intrinsics.areEqual(this.errorData, notDefinedError.errorData);
    }

    @Override
    public final int hashCode() {
        // Matches the dataHash * 31 + weight scheme of the sibling classes, with the weight taken
        // as 0.
        return this.errorData.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NotDefined(errorData=" + this.errorData + ", errorWeight=0)";
    }
}

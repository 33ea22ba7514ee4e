/*
 * Immutable error record of a message code string, a numeric code and a string resource id picked
 * from a flags argument. The drawable, the retry string and the null translated message are
 * constants, so only the three fields vary between instances. equals, hashCode and toString are
 * built from those fields plus the constants. Each wrapper error class shown builds one of these
 * in its constructor and reads messageId back from it.
 */
package network.error;

import ir.melderel.tv.R;

public final class ErrorData implements ErrorInfo {
    public final Integer code;
    public final int messageId;
    public final String messageCode;

    /**
     * Every caller shown passes 60, and 60 & 8 = 8 gives network_error_message; a value such as 4
     * (4 & 8 = 0) would give the SSL handshake string.
     */
    public ErrorData(String str, Integer num, int flags) {
        // bit 8 of the flags selects the generic error message
        int messageId = (flags & 8) != 0 ? R.string.network_error_message : R.string.network_ssl_handshake_error_message;
        this.messageCode = str;
        this.code = num;
        this.messageId = messageId;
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
    public final int getMessageId() {
        return this.messageId;
    }

    @Override
    public final boolean equals(Object other) {
        Integer drawableId = Integer.valueOf(R.drawable.network_ic_error);
        if (this != other) {
            if (other instanceof ErrorData) {
                ErrorData errorData = (ErrorData) other;
                if (this.messageCode.equals(errorData.messageCode) && this.code.equals(errorData.code) && this.messageId == errorData.messageId && drawableId.equals(drawableId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer drawableId = Integer.valueOf(R.drawable.network_ic_error);
        return ((((((this.code.hashCode() + (this.messageCode.hashCode() * 31)) * 961) + this.messageId) * 31) + 2131952061) * 31) + drawableId.hashCode();
    }

    @Override
    public final String toString() {
        Integer drawableId = Integer.valueOf(R.drawable.network_ic_error);
        StringBuilder sb = new StringBuilder("ErrorData(messageCode=");
        sb.append(this.messageCode);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", translatedMessage=");
        // The translated message is always printed as null, which matches getTranslatedMessage.
        sb.append((Object) null);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", actionMessageId=");
        sb.append(2131952061);
        sb.append(", drawableId=");
        sb.append(drawableId);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value record for an HTTP failure. It holds a message code, an optional numeric code, a status
 * code and an optional translated message that the constructor may drop depending on flags. The
 * drawable, message and retry ids are constants. equals and hashCode treat every reference field
 * as nullable, using Intrinsics.areEqual and 0 for null hashes. HttpError wraps one of these and
 * reads its code and status fields.
 */
package network.error;

import ir.melderel.tv.R;
import kotlin.jvm.internal.Intrinsics;

public final class HttpErrorData implements HttpErrorInfo {
    public final String messageCode;
    public final Integer code;
    public final int httpStatusCode;
    public final String translatedMessage;

    /**
     * With flags 8, or 60, which contains 8, null is stored whatever text is passed, while flags 0
     * keeps the text. httpStatusCode is stored as given, with no range check.
     */
    public HttpErrorData(String messageCode, Integer code, int httpStatusCode, String translatedMessage, int flags) {
        // bit 8 of the flags drops the translated message
        String message = (flags & 8) != 0 ? null : translatedMessage;
        this.messageCode = messageCode;
        this.code = code;
        this.httpStatusCode = httpStatusCode;
        this.translatedMessage = message;
    }

    public final boolean equals(Object obj) {
        Integer drawableId = Integer.valueOf(R.drawable.network_ic_error);
        if (this != obj) {
            if (obj instanceof HttpErrorData) {
                HttpErrorData httpErrorData = (HttpErrorData) obj;
                // All four fields take part, and null matches null for messageCode, code and
                // translatedMessage.
                if (Intrinsics.areEqual(this.messageCode, httpErrorData.messageCode) && Intrinsics.areEqual(this.code, httpErrorData.code) && this.httpStatusCode == httpErrorData.httpStatusCode && Intrinsics.areEqual(this.translatedMessage, httpErrorData.translatedMessage) && drawableId.equals(drawableId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer drawableId = Integer.valueOf(R.drawable.network_ic_error);
        String str = this.messageCode;
        int translatedHash = 0;
        // Each nullable field adds 0 when null, so an instance whose reference fields are all null
        // still hashes without throwing.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.code;
        int hashCode2 = (((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.httpStatusCode) * 31;
        String str2 = this.translatedMessage;
        if (str2 != null) {
            translatedHash = str2.hashCode();
        }
        // Two fixed constants and the drawable id are folded in after the fields. They are the
        // same for every instance, so only the four fields tell hashes apart.
        return ((((((hashCode2 + translatedHash) * 31) + 2131952060) * 31) + 2131952061) * 31) + drawableId.hashCode();
    }

    public final String toString() {
        Integer drawableId = Integer.valueOf(R.drawable.network_ic_error);
        StringBuilder sb = new StringBuilder("HttpErrorData(messageCode=");
        sb.append(this.messageCode);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", httpStatusCode=");
        sb.append(this.httpStatusCode);
        sb.append(", translatedMessage=");
        sb.append(this.translatedMessage);
        // messageId and actionMessageId are printed as fixed literals rather than read through the
        // getters.
        sb.append(", messageId=");
        sb.append(2131952060);
        sb.append(", actionMessageId=");
        sb.append(2131952061);
        sb.append(", drawableId=");
        sb.append(drawableId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Integer getDrawableId() {
        return Integer.valueOf(R.drawable.network_ic_error);
    }

    @Override
    public final int getHttpStatusCode() {
        return this.httpStatusCode;
    }

    @Override
    public final int getMessageId() {
        return R.string.network_error_message;
    }

    @Override
    public final int getRetryMessageId() {
        return R.string.network_retry;
    }

    @Override
    public final String getTranslatedMessage() {
        return this.translatedMessage;
    }
}

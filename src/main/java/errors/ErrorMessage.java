package errors;

/** The error a load or a movie failed with: its message for the user (the message that the failure content shows). */
public final class ErrorMessage extends messages.AppMessage {
    public final String message;

    public ErrorMessage(String message) {
        super(message, ir.melderel.tv.R.string.common_error_message, ir.melderel.tv.R.string.common_retry);
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorMessage && java.util.Objects.equals(message, ((ErrorMessage) obj).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + message + ")";
    }
}

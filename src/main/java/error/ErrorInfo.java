package error;

/**
 * An error as an error view shows it: its message (null shows the default message messageRes), the text of its
 * retry action and its icon.
 */
public final class ErrorInfo {
    public final String message;
    public final int messageRes;
    public final int retryRes;
    public final Integer iconRes;

    public ErrorInfo(String message, int messageRes, int retryRes, Integer iconRes) {
        this.message = message;
        this.messageRes = messageRes;
        this.retryRes = retryRes;
        this.iconRes = iconRes;
    }

}

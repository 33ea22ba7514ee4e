package errors;

import messages.ErrorText;

/** An error that carries the text the user is shown for it. */
public class AppException extends RuntimeException {
    public final ErrorText errorText;

    public AppException(ErrorText errorText) {
        this.errorText = errorText;
    }
}

package errortext;

import messages.ErrorText;

/** Builds the error texts the screens show. */
public final class ErrorTexts {
    private ErrorTexts() {}

    /** The text of a throwable's own message (which may be null). */
    public static ErrorText fromMessage(int defaults, String message) {
        return new ErrorText(message);
    }
}

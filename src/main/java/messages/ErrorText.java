package messages;

import app.ui.support.Composer;

/** A text shown for an error: here a plain message, resolved as it is; the error a detail screen's failed state holds. */
public class ErrorText implements errors.ErrorDetail {
    public final String message;

    public ErrorText(String message) {
        this.message = message;
    }

    public String resolve(Composer composer) {
        return message;
    }
}

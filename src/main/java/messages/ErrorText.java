package messages;

import app.ui.support.Composer;

/** A text shown for an error: here a plain message, resolved as it is. */
public class ErrorText {
    public final String message;

    public ErrorText(String message) {
        this.message = message;
    }

    public String resolve(Composer composer) {
        return message;
    }
}

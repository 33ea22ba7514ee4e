package dialogs;

/** A dialog's confirm button: its callback runs, then the dialog hides. */
public final class ConfirmHandler {
    public final ym.a callback;

    public ConfirmHandler(ym.a callback) {
        this.callback = callback;
    }
}

package dialogs;

/** A dialog's dismiss button: its callback runs, then the dialog hides. */
public final class DismissHandler {
    public final ym.a callback;

    public DismissHandler(ym.a callback) {
        this.callback = callback;
    }
}

package prompts;

/** The update dialog's answer when an optional update is put off: the dialog closes. */
public final class Dismiss {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}

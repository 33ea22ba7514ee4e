package dialogs;

/** A dialog's shown state: visible.D holds whether it is on screen (a button's handler hides it). */
public final class DialogState {
    public final Visibility visible;

    public DialogState(boolean shown) {
        this.visible = new Visibility(shown);
    }

    /** The dialog's visibility; D its state (true while shown). */
    public static final class Visibility {
        public final app.ui.support.MutableState D;

        public Visibility(boolean shown) {
            this.D = app.ui.support.ComposeUpdaters.mutableStateOf(shown);
        }
    }
}

package modifiers;

/** The button styles a button is drawn with. */
public final class ButtonStyles {
    public static final ButtonStyles Default = new ButtonStyles();

    private ButtonStyles() {
    }
}

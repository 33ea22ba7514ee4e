package app.keyboard;

/** The text a key shows; keyboard.KeyboardSpecs is a key's label. */
public abstract class KeyLabel {
    public final String text;

    protected KeyLabel(String text) {
        this.text = text;
    }
}

package app.keyboard;

import keyboard.KeyboardKeys;

/** The key that switches the layout's language (keyboard.Language). */
public abstract class ToggleKey extends KeyboardKeys {
    public final KeyLabel label;

    protected ToggleKey(KeyLabel label) {
        this.label = label;
    }
}

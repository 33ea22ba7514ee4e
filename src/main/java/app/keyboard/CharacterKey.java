package app.keyboard;

import keyboard.KeyboardKeys;

/** A key that types its label's text (keyboard.Character). */
public abstract class CharacterKey extends KeyboardKeys {
    public final KeyLabel label;

    protected CharacterKey(KeyLabel label) {
        this.label = label;
    }
}

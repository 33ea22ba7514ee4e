/*
 * Abstract backspace key that keeps the KeyLabel its subclass passes in.
 */
package app.keyboard;

import keyboard.KeyboardKeys;

/** The backspace key (keyboard.BackSpace). */
public abstract class BackspaceKey extends KeyboardKeys {
    public final KeyLabel label;

    protected BackspaceKey(KeyLabel label) {
        this.label = label;
    }
}

/*
 * Abstract space key that keeps the KeyLabel its subclass passes in.
 */
package app.keyboard;

import keyboard.KeyboardKeys;

/** The space key (keyboard.Space). */
public abstract class SpaceKey extends KeyboardKeys {
    public final KeyLabel label;

    protected SpaceKey(KeyLabel label) {
        this.label = label;
    }
}

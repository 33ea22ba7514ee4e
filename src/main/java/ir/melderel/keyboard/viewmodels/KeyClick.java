package ir.melderel.keyboard.viewmodels;

import keyboard.KeyboardItem;

/** A click on one key of the on-screen keyboard. */
public final class KeyClick implements ViewModelAction {
    public final KeyboardItem key;

    public KeyClick(KeyboardItem key) {
        this.key = key;
    }
}

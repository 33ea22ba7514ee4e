package unnamed;

import java.util.List;

import keyboard.KeyboardKeys;

/**
 * The key layout the keyboard shows: start is the English layout (left to right), end the Persian one (right to
 * left).
 */
public final class Arrows {
    public static final Arrows start = new Arrows(KeyboardKeys.englishKeys);
    public static final Arrows end = new Arrows(KeyboardKeys.persianKeys);

    public final List keys;

    private Arrows(List keys) {
        this.keys = keys;
    }
}

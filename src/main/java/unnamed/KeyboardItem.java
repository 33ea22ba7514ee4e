package unnamed;

/**
 * A key of the on-screen keyboard as the keyboard's composables name it; the same thing as keyboard.KeyboardItem (the
 * text the key shows and its span).
 */
public interface KeyboardItem extends keyboard.KeyboardItem {
}

package app.keyboard;

/**
 * A key of the on-screen keyboard as the search bar's key grid reads it; the keys of
 * keyboard.KeyboardKeys' layouts are these keys.
 */
public interface KeyboardKey {
}

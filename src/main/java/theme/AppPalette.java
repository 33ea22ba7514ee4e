package theme;

/** The app's text colours (ARGB) for list entries: the normal one and the one when pressed or selected. */
public interface AppPalette {
    long text200();

    long textOnPressColor();
}

// Stand-in, Compose (renamed, nothing drawn): app.presenter.TextComposable, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class TextComposable {
    public TextComposable() {}

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, onTextLayout, style, composer, changed, changed1, defaults): nothing is drawn; the text goes on the composer's texts.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepText(composer, text);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {text, modifier, textAlign, onTextLayout, style, composer});
    }
    /** Text(...) as the detail and grid screens call it: the same call as text(...). */
    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(...) under its own name: the same call as text(...). */
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

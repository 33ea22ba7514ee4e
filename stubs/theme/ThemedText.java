// Stand-in, Compose (renamed, nothing drawn): theme.ThemedText, tv-material's Text (nothing is drawn; its text goes on the composer's texts).
package theme;

public final class ThemedText {
    private ThemedText() {}

    /** Text(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepText(composer, text);
    }
}

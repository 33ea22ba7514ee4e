// Stand-in, Compose (renamed, nothing drawn): tv-material's Text under the renamed name the code calls (material.TextRenderer); its text goes
// on the composer's texts.
package material;

public final class TextRenderer {
    private TextRenderer() {}

    /** Text(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void drawText(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        androidx.compose.runtime.ComposeCalls.keepText(composer, text);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {text, modifier, style, composer});
    }
}

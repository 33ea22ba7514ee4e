// Stand-in, Compose (renamed, nothing drawn): material.Texts, tv-material's Text (nothing is drawn; its text goes on the composer's texts).
package material;

public final class Texts {
    private Texts() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepText(composer, text);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {text, modifier, fontWeight, onTextLayout, style, composer});
    }
}

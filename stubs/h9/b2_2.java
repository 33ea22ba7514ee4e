// Stand-in, Compose (renamed, nothing drawn): h9.b2_2, tv-material's Text composable; b(text, modifier, color, ...) draws nothing; its text goes on the composer's texts.
package h9;

public class b2_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        androidx.compose.runtime.ComposeCalls.keepText(composer, text);
    }
}

package typefaces;

import android.graphics.Typeface;

/** One font of the catalog: its asset file name, its style name (ending in Bold/Italic) and, once loaded, its typeface. */
public final class FontFile {
    public final String fileName;
    public final String style;
    public Typeface typeface;

    public FontFile(String fileName, String style) {
        this.fileName = fileName;
        this.style = style;
    }
}

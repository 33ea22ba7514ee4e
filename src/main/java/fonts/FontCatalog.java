package fonts;

import java.util.Map;

/** The app's fonts by name; SurfaceCoroutine mode 1 loads a typeface for each from the assets. */
public final class FontCatalog {
    public final Map<String, typefaces.FontFile> fonts;

    public FontCatalog(Map<String, typefaces.FontFile> fonts) {
        this.fonts = fonts;
    }
}

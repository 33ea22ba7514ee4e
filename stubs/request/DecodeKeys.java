// Stand-in: coil's bitmap decode options (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565) under the
// renamed name the code reads, with coil's defaults.
package request;

import extras.ExtraKey;

public final class DecodeKeys {
    public static final ExtraKey COLOR_SPACE = new ExtraKey(null);
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}

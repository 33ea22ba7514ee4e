// Stand-in: the API 26 BitmapFactory.Options member the code sets through a compat class (compat.BitmapOptionsCompat).
package compat;

public final class BitmapOptionsCompat {
    private BitmapOptionsCompat() {
    }

    public static void setPreferredColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}

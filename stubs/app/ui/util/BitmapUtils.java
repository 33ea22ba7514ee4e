// Stand-in: Compose's painterResource under another renamed name the code calls (app.ui.util.BitmapUtils, like
// UtilsKt.loadVectorPainter): the painter of a drawable resource, as the s1.IconPainter the caller takes.
package app.ui.util;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static s1.IconPainter loadVectorPainter(int id, Object composer, int changed) {
        return new s1.IconPainter(id);
    }
}

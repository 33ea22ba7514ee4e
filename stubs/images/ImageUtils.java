// Stand-in: coil's option readers and Drawable.asImage() under the renamed name the code calls (images.ImageUtils):
// option is the request's extra for the key, or the key's default.
package images;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Object option(request.DecodeOptions options, extras.ExtraKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static ImageRef asImage(android.graphics.drawable.Drawable drawable) {
        return new ImageRef(coil3.Image_androidKt.asImage(drawable));
    }
}

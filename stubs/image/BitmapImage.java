// Stand-in: coil's BitmapImage (Bitmap.asImage()) under the renamed name the code builds; an images.ImageRef.
package image;

public class BitmapImage extends images.ImageRef {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(coil3.Image_androidKt.asImage(bitmap, true));
    }
}

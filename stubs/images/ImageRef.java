// Stand-in: coil3.Image under the renamed name the code holds (images.ImageRef); real is the real image.
package images;

public class ImageRef {
    public final coil3.Image real;

    public ImageRef(coil3.Image real) {
        this.real = real;
    }
}

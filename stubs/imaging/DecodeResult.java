// Stand-in: coil's DecodeResult under the renamed name the code builds: the image and whether it was sampled.
package imaging;

public final class DecodeResult {
    public final images.ImageRef image;
    public final boolean isSampled;

    public DecodeResult(images.ImageRef image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}

// Stand-in: coil3.request.ImageRequest.Defaults under the renamed name the code uses; holds the real defaults.
package unnamed;

import coil3.request.ImageRequest;
import coil3.size.Precision;

public final class ImageDefaults {
    /** copy$default's bit of the precision argument: when it is clear, the given precision is used. */
    private static final int PRECISION_DEFAULT_BIT = 0x1000;

    public final ImageRequest.Defaults real;

    public ImageDefaults(ImageRequest.Defaults real) {
        this.real = real;
    }

    /** copy$default: only the precision argument is taken from the call; the rest keep their values. */
    public static ImageDefaults copy(ImageDefaults defaults, Precision precision, Object unused, int mask) {
        ImageRequest.Defaults d = defaults.real;
        Precision p = (mask & PRECISION_DEFAULT_BIT) == 0 ? precision : d.getPrecision();
        return new ImageDefaults(d.copy(d.getFileSystem(), d.getInterceptorCoroutineContext(), d.getFetcherCoroutineContext(),
                d.getDecoderCoroutineContext(), d.getMemoryCachePolicy(), d.getDiskCachePolicy(), d.getNetworkCachePolicy(),
                d.getPlaceholderFactory(), d.getErrorFactory(), d.getFallbackFactory(), d.getSizeResolver(), d.getScale(), p,
                d.getExtras()));
    }
}

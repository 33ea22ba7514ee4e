/*
 * Applies a wrapped bitmap transformation to an animated image by running it on the image's first
 * frame. The result and the transformation are then handed to the frame loader. The image resource
 * itself is returned unchanged, and the change lives in its frame loader's state. Equality,
 * hashing and the disk-cache key all come from the wrapped transformation, so two wrappers of
 * equal transformations count as the same.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class BitmapTransformation implements Transformation {
    public final Transformation wrapped;

    public BitmapTransformation(Transformation transformation) {
        Preconditions.checkNotNull(transformation, "Argument must not be null");
        this.wrapped = transformation;
    }

    @Override
    public final Initializable transform(Context context, Initializable initializable, int i, int i2) {
        GifImage gifImage = (GifImage) initializable.get();
        BitmapPool pool = com.bumptech.glide.a.b(context).q;
        Bitmap bitmap = ((FrameLoader) gifImage.state.frameLoader).firstFrame;
        BitmapResource bitmapResource = new BitmapResource(pool, bitmap);
        // The same wrapped instance is applied here and is also stored on the frame loader below.
        Transformation transformation = this.wrapped;
        Initializable resourceTransform = transformation.transform(context, bitmapResource, i, i2);
        // A different result means the transformation produced a new resource, so the temporary
        // wrapper around the first frame is recycled. When the same resource comes back it is
        // still in use, so it is kept.
        if (!bitmapResource.equals(resourceTransform)) {
            bitmapResource.recycle();
        }
        Bitmap bitmap2 = (Bitmap) resourceTransform.get();
        ((FrameLoader) gifImage.state.frameLoader).setFrameTransformation(transformation, bitmap2);
        return initializable;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.wrapped.updateDiskCacheKey(messageDigest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BitmapTransformation) {
            return this.wrapped.equals(((BitmapTransformation) obj).wrapped);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}

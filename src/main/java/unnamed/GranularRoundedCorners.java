/*
 * Bitmap transformation that rounds each of the four corners with its own radius and leaves the
 * drawing to TransformationUtils.roundedCorners. Its disk cache key, equals and hashCode all cover
 * the same four radii. As a result, instances with equal radii produce the same key and compare
 * equal.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class GranularRoundedCorners extends BitmapTransformation {
	public static final byte[] ID_BYTES;
	public final float bottomLeft;
	public final float bottomRight;
	public final float topLeft;
	public final float topRight;

	static {
		// Fixed identifier bytes written first into the cache key, which keeps these keys apart
		// from those of other transformations.
		ID_BYTES = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners".getBytes(Key.CHARSET);
	}

	public GranularRoundedCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
		this.topLeft = topLeft;
		this.topRight = topRight;
		this.bottomRight = bottomRight;
		this.bottomLeft = bottomLeft;
	}

	@Override
	public final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
		float bottomRight = this.bottomRight;
		float bottomLeft = this.bottomLeft;
		// Radii are passed in the order top-left, top-right, bottom-right, bottom-left, matching
		// the constructor.
		return TransformationUtils.roundedCorners(pool, toTransform, new RoundedCornerDrawer(this.topLeft, this.topRight, bottomRight, bottomLeft));
	}

	@Override
	public final void updateDiskCacheKey(MessageDigest messageDigest) {
		messageDigest.update(ID_BYTES);
		// 16 bytes hold four 4-byte floats, written in the same order as the constructor.
		messageDigest.update(ByteBuffer.allocate(16).putFloat(this.topLeft).putFloat(this.topRight).putFloat(this.bottomRight).putFloat(this.bottomLeft).array());
	}

	@Override
	public final boolean equals(Object other) {
		// A null argument also returns false, because instanceof fails for null.
		if (!(other instanceof GranularRoundedCorners)) {
			return false;
		} else {
			GranularRoundedCorners corners = (GranularRoundedCorners)other;
			float otherTopLeft = corners.topLeft;
			boolean same = false;
			if (this.topLeft == otherTopLeft && this.topRight == corners.topRight && this.bottomRight == corners.bottomRight && this.bottomLeft == corners.bottomLeft) {
				same = true;
			}

			return same;
		}
	}

	@Override
	public final int hashCode() {
		// Folds 17 with topLeft, then a fixed int, then the other three radii in turn, so equal
		// radii give equal hashes.
		return HashCodes.hashFloat(HashCodes.hashFloat(HashCodes.hashFloat(HashCodes.hashInt(-2013597734, HashCodes.hashFloat(17, this.topLeft)), this.topRight), this.bottomRight), this.bottomLeft);
	}
}

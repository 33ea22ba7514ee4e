/*
 * Configures image decoding from a request lease's options. decodeBlocking hands the BitmapFactory
 * path to SwitchTask case 28. configureDecoder runs in the ImageDecoder header callback, so it
 * sets everything before any pixels are decoded, using only the header's size and the lease's
 * size, scale, precision and decode options.
 */
package app.image.decode

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.ImageDecoder
import app.flow.SwitchTask
import app.ui.compose2.ComposeUtilsKt
import images.ImageUtils
import request.DecodeKeys
import request.SizeKeys
import sizing.Precision
import sizing.ScaleMode
import sizing.TargetSize
import kotlin.math.roundToInt

/** Mode 0's blocking decode through BitmapFactory (SwitchTask's case 28). */
fun BitmapLoader.decodeBlocking(): DecodeHandle = SwitchTask(28, this).run() as DecodeHandle

/**
 * Mode 1's header callback: scales the decode to the lease's target size, as case 28 does for BitmapFactory, and
 * applies its config, premultiplication and colour space. Returns whether the image was scaled down.
 */
fun BitmapLoader.configureDecoder(decoder: ImageDecoder, info: ImageDecoder.ImageInfo): Boolean {
    val srcWidth = info.size.width
    val srcHeight = info.size.height
    var isSampled = false
    val dstSize = ComposeUtilsKt.resolveBounds(srcWidth, srcHeight, lease.size, lease.scale,
        ImageUtils.option(lease, SizeKeys.MAX_SIZE) as TargetSize)
    // resolveBounds packs the target size into one Long, with the width in the high 32 bits and
    // the height in the low 32.
    val dstWidth = (dstSize shr 32).toInt()
    val dstHeight = (dstSize and 0xffffffffL).toInt()
    // A zero width or height in the header, or a size that already matches, leaves the decode
    // unscaled.
    if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
        val widthRatio = dstWidth.toDouble() / srcWidth
        val heightRatio = dstHeight.toDouble() / srcHeight
        // FILL covers the bounds and the others fit inside them: 4000x3000 into 1000x1000 gives
        // 0.25 (1000x750) for fit and 0.333 (1333x1000) for FILL.
        val multiplier = if (lease.scale == ScaleMode.FILL) maxOf(widthRatio, heightRatio)
            else minOf(widthRatio, heightRatio)
        isSampled = multiplier < 1.0
        // Upscaling (a multiplier above 1) is applied only when precision is EXACT.
        if (isSampled || lease.precision == Precision.EXACT) {
            decoder.setTargetSize((multiplier * srcWidth).roundToInt(), (multiplier * srcHeight).roundToInt())
        }
    }
    val config = ImageUtils.option(lease, DecodeKeys.BITMAP_CONFIG) as Bitmap.Config?
    decoder.allocator = if (config == Bitmap.Config.HARDWARE) ImageDecoder.ALLOCATOR_DEFAULT
        else ImageDecoder.ALLOCATOR_SOFTWARE
    if (ImageUtils.option(lease, DecodeKeys.ALLOW_RGB565) as Boolean) {
        decoder.memorySizePolicy = ImageDecoder.MEMORY_POLICY_LOW_RAM
    }
    (ImageUtils.option(lease, DecodeKeys.COLOR_SPACE) as ColorSpace?)?.let { decoder.setTargetColorSpace(it) }
    // Unpremultiplied pixels are required exactly when the PREMULTIPLIED option is false.
    decoder.isUnpremultipliedRequired = !(ImageUtils.option(lease, DecodeKeys.PREMULTIPLIED) as Boolean)
    return isSampled
}

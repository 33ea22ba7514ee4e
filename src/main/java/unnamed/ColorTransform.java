/*
 * Converts packed color longs from one color space model to another by going through XYZ. The
 * three-argument constructor resolves the source and connection spaces with ensureRgb and, for
 * rule 3, computes a per-channel white point ratio. transform unpacks a color, gets its XYZ from
 * the source, scales it by that ratio when one exists, and hands the result to the connection
 * space to pack for the destination.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpaceModel destination;
    public final ColorSpaceModel source;
    public final ColorSpaceModel connection;
    public final float[] whitePointRatio;

    /**
     * Mind the argument order: destination keeps the raw dest, source becomes ensureRgb(source),
     * and connection becomes ensureRgb(dest).
     */
    public ColorTransform(ColorSpaceModel source, ColorSpaceModel dest, int defaultRule) {
        this(dest, ensureRgb(source), ensureRgb(dest), whitePointRatio(source, dest, defaultRule));
    }

    public ColorTransform(ColorSpaceModel destination, ColorSpaceModel source, ColorSpaceModel connection, float[] ratio) {
        this.destination = destination;
        this.source = source;
        this.connection = connection;
        this.whitePointRatio = ratio;
    }

    private static ColorSpaceModel ensureRgb(ColorSpaceModel colorSpace) {
        return ColorLongUtils.isSameSpace(colorSpace.id, ColorLongUtils.SRGB_ID) ? ColorSpaceConverter.toRgb(colorSpace) : colorSpace;
    }

    /**
     * Returns null unless rule is 3 and exactly one of the two spaces matches SRGB_ID. If the
     * source matches, the ratio is the matching space's white point divided component-wise by
     * DEFAULT_WHITE_POINT; if only the destination matches, the default is divided by it.
     */
    private static float[] whitePointRatio(ColorSpaceModel source, ColorSpaceModel destination, int rule) {
        androidx.compose.ui.graphics.colorspace.a rgb;
        float[] ws;
        if (rule != 3) {
            return null;
        }
        boolean sourceIsSrgb = ColorLongUtils.isSameSpace(source.id, ColorLongUtils.SRGB_ID);
        boolean destIsSrgb = ColorLongUtils.isSameSpace(destination.id, ColorLongUtils.SRGB_ID);
        if ((sourceIsSrgb && destIsSrgb) || (!sourceIsSrgb && !destIsSrgb)) {
            return null;
        }
        if (sourceIsSrgb) {
            rgb = (androidx.compose.ui.graphics.colorspace.a) source;
        } else {
            rgb = (androidx.compose.ui.graphics.colorspace.a) destination;
        }
        float[] wp = ColorSpaceConstants.DEFAULT_WHITE_POINT;
        WhitePointHolder whitePoint = rgb.d;
        float[] srcWp = sourceIsSrgb ? whitePoint.getWhitePoint() : wp;
        if (destIsSrgb) {
            ws = whitePoint.getWhitePoint();
        } else {
            ws = wp;
        }
        return new float[]{srcWp[0] / ws[0], srcWp[1] / ws[1], srcWp[2] / ws[2]};
    }

    public long transform(long value) {
        float r = PackedColor.red(value);
        float g = PackedColor.green(value);
        float b = PackedColor.blue(value);
        float a = PackedColor.alpha(value);
        long xy = this.source.xyOf(r, g, b);
        // xyOf packs x into the high 32 bits and y into the low 32 bits as float bit patterns.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = this.source.zOf(r, g, b);
        if (this.whitePointRatio != null) {
            x *= this.whitePointRatio[0];
            y *= this.whitePointRatio[1];
            z *= this.whitePointRatio[2];
        }
        return this.connection.fromXyz(x, y, z, a, this.destination);
    }
}

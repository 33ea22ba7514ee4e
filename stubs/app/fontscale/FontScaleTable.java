// Stand-in: Compose's FontScaleConverterFactory under the renamed name the code calls: table holds the scales that
// have a curve; this host registers no curve, so lookup finds none and the linear rule applies.
package app.fontscale;

public final class FontScaleTable {
    public static final float[] table = new float[0];

    private FontScaleTable() {
    }

    public static FontScaleCurve lookup(float fontScale) {
        return null;
    }
}

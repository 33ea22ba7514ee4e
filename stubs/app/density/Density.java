// Stand-in, Compose (renamed): app.density.Density, Compose's Density under the name the code implements: the
// density and text scale, and the dp/px/sp conversions (TextUnit and DpSize values packed in longs, as Compose's).
package app.density;

public interface Density {
    float getDensity();

    float getTextScale();

    float dpToPx(float dp);

    int roundDpToPx(float dp);

    float intToDp(int px);

    float pxToDp(float px);

    long sizeToPx(long size);

    float unitToPx(long unit);

    float unitToDp(long unit);

    long pxToUnit(float px);
}

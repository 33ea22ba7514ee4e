/*
 * Implements Density with a fixed density and text scale of 1, so dp and px values convert one to
 * one. Rounding and the packed size and unit conversions go to MiscUtils, which is given this
 * scope.
 */
package app.flow;

import app.density.Density;
import app.util2.MiscUtils;

public final class DensityScope implements Density {
    @Override
    public final float intToDp(int px) {
        return ((float) px) / getDensity();
    }

    @Override
    public final float pxToDp(float px) {
        return px / getDensity();
    }

    @Override
    public final float getTextScale() {
        return 1.0f;
    }

    @Override
    public final float dpToPx(float dp) {
        return getDensity() * dp;
    }

    @Override
    public final int roundDpToPx(float dp) {
        return MiscUtils.roundToPixels(this, dp);
    }

    @Override
    public final long sizeToPx(long size) {
        return MiscUtils.convertSizeToPx(size, this);
    }

    @Override
    public final float unitToPx(long unit) {
        return MiscUtils.convertUnitToPx(unit, this);
    }

    @Override
    public final float getDensity() {
        // Every px and dp conversion in this class multiplies or divides by this value, so 3.5 dp
        // gives 3.5 px.
        return 1.0f;
    }

    @Override
    public final float unitToDp(long unit) {
        return MiscUtils.convertUnitToDp(unit, this);
    }

    @Override
    public final long pxToUnit(float px) {
        return MiscUtils.convertDpToUnit(this, pxToDp(px));
    }
}

/*
 * Applies a fixed typeface to a text paint whenever a span of text is drawn or measured, so both
 * steps use the same font. If the paint's current style has bold or italic bits that the new
 * typeface lacks, they are simulated with fake bold text and a negative skew.
 */
package ir.zennetro.market.version2.core.utils;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import kotlin.jvm.internal.Intrinsics;

public class FontUtils$CustomTypefaceSpan extends TypefaceSpan {
    public final Typeface typeface;

    public FontUtils$CustomTypefaceSpan(Typeface typeface) {
        super("");
        this.typeface = typeface;
    }

    public static void applyTypefaceStyle(TextPaint textPaint, Typeface local_typeface) {
        // A paint with no typeface counts as style 0, so nothing is faked for it.
        int old = textPaint.getTypeface() != null ? textPaint.getTypeface().getStyle() : 0;
        if (local_typeface != null) {
            // This keeps the style bits the old typeface had and the new one lacks; for example,
            // old BOLD_ITALIC (3) and new ITALIC (2) give 3 & (3 ^ 2) = 1, so only fake bold is
            // set.
            int needFakeBold = old & (old ^ local_typeface.getStyle());
            if ((needFakeBold & 1) != 0) {
                textPaint.setFakeBoldText(true);
            }
            if ((needFakeBold & 2) != 0) {
                textPaint.setTextSkewX(-0.25f);
            }
            textPaint.setTypeface(local_typeface);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        applyTypefaceStyle(textPaint, this.typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        applyTypefaceStyle(textPaint, this.typeface);
    }
}

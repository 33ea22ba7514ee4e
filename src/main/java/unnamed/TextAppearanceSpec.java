/*
 * Reads a text appearance style into fields, resolves a Typeface from them and applies size,
 * style, colors, shadow and letter spacing to a TextPaint. Fonts come from getFont for a
 * synchronous load, updateTypeface for a family-name or generic fallback, and fetchFont for an
 * asynchronous load reported to an AppUtils; all of them share the font and fontResolved fields.
 * updateDrawState calls updateMeasureState, which applies a typeface at once and may start an
 * async fetch.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

public final class TextAppearanceSpec {
    public Typeface font;
    /**
     * Once true, getFont returns font without loading again; both getFont and fetchFont set it.
     */
    public boolean fontResolved = false;
    public float textSize;
    public ColorStateList textColor;
    public final int textStyle;
    public final int typefaceStyle;
    public final int fontFamilyResId;
    public final String fontFamily;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearanceSpec(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, Styleable.TextAppearance);
        this.textSize = obtainStyledAttributes.getDimension(Styleable.TextAppearance_android_textSize, 0.0f);
        this.textColor = PluginExceptions.getColorStateList(context, obtainStyledAttributes, Styleable.TextAppearance_android_textColor);
        PluginExceptions.getColorStateList(context, obtainStyledAttributes, Styleable.TextAppearance_android_textColorHint);
        PluginExceptions.getColorStateList(context, obtainStyledAttributes, Styleable.TextAppearance_android_textColorLink);
        this.textStyle = obtainStyledAttributes.getInt(Styleable.TextAppearance_android_textStyle, 0);
        this.typefaceStyle = obtainStyledAttributes.getInt(Styleable.TextAppearance_android_typeface, 1);
        int i2 = Styleable.TextAppearance_fontFamily;
        int i3 = Styleable.TextAppearance_android_fontFamily;
        // The fontFamily attribute wins when present, otherwise android:fontFamily is used, and
        // both the resource id and the family string are read from the chosen index.
        if (!obtainStyledAttributes.hasValue(i2)) {
            i2 = i3;
        }
        this.fontFamilyResId = obtainStyledAttributes.getResourceId(i2, 0);
        this.fontFamily = obtainStyledAttributes.getString(i2);
        obtainStyledAttributes.getBoolean(Styleable.TextAppearance_textAllCaps, false);
        this.shadowColor = PluginExceptions.getColorStateList(context, obtainStyledAttributes, Styleable.TextAppearance_android_shadowColor);
        this.shadowDx = obtainStyledAttributes.getFloat(Styleable.TextAppearance_android_shadowDx, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(Styleable.TextAppearance_android_shadowDy, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(Styleable.TextAppearance_android_shadowRadius, 0.0f);
        // The first array is recycled before the second is obtained from the same style id, and
        // letter spacing is read from its own styleable.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(i, Styleable.MaterialTextAppearance);
        // hasLetterSpacing records whether the style set the value at all, so applyTypeface leaves
        // the paint's own spacing untouched when it did not.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(Styleable.MaterialTextAppearance_android_letterSpacing);
        this.letterSpacing = obtainStyledAttributes2.getFloat(Styleable.MaterialTextAppearance_android_letterSpacing, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public final void updateTypeface() {
        Typeface typeface = this.font;
        int i = this.textStyle;
        // A family name is tried only while no font is set, so a font loaded earlier is kept.
        if (typeface == null) {
            String str = this.fontFamily;
            if (str != null) {
                this.font = Typeface.create(str, i);
            }
        }
        // Example: with no font and no family, typefaceStyle 2 and textStyle 1 give
        // Typeface.create(SERIF, 1); a value other than 1, 2 or 3 falls to DEFAULT.
        if (this.font == null) {
            int i2 = this.typefaceStyle;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        this.font = Typeface.DEFAULT;
                    } else {
                        this.font = Typeface.MONOSPACE;
                    }
                } else {
                    this.font = Typeface.SERIF;
                }
            } else {
                this.font = Typeface.SANS_SERIF;
            }
            this.font = Typeface.create(this.font, i);
        }
    }

    public final Typeface getFont(Context context) {
        if (this.fontResolved) {
            return this.font;
        }
        // Loading is skipped for a restricted context and any exception is swallowed; either way
        // updateTypeface then supplies a fallback if font is still null.
        if (!context.isRestricted()) {
            try {
                Typeface loaded = DrawableLoaderState.getFont(context, this.fontFamilyResId);
                this.font = loaded;
                if (loaded != null) {
                    this.font = Typeface.create(loaded, this.textStyle);
                }
            } catch (Exception unused) {
            }
        }
        updateTypeface();
        // The result is cached even when it is only the fallback, so later calls never retry the
        // resource load.
        this.fontResolved = true;
        return this.font;
    }

    public final void fetchFont(Context context, AppUtils appUtils) {
        if (isFontAvailable(context)) {
            getFont(context);
        } else {
            updateTypeface();
        }
        int i = this.fontFamilyResId;
        // A zero resource id means there is nothing to load, so the current font is reported at
        // once.
        if (i == 0) {
            this.fontResolved = true;
        }
        // If isFontAvailable succeeded, getFont has already set fontResolved, so the callback
        // fires synchronously with true.
        if (this.fontResolved) {
            appUtils.onFontRetrieved(this.font, true);
            return;
        }
        try {
            FontLoadCallback callback = new FontCallbackBridge(this, appUtils);
            ThreadLocal threadLocal = DrawableLoaderState.tempTypedValue;
            if (context.isRestricted()) {
                callback.failAsync(-4);
            } else {
                DrawableLoaderState.loadFont(context, i, new TypedValue(), 0, callback, false, false);
            }
        } catch (Resources.NotFoundException unused) {
            this.fontResolved = true;
            appUtils.onFontRetrievalFailed(1);
        } catch (Exception unused2) {
            this.fontResolved = true;
            appUtils.onFontRetrievalFailed(-3);
        }
    }

    public final boolean isFontAvailable(Context context) {
        Typeface typeface = null;
        int i = this.fontFamilyResId;
        if (i != 0) {
            ThreadLocal threadLocal = DrawableLoaderState.tempTypedValue;
            if (!context.isRestricted()) {
                // Each call runs a load with no callback, so repeated calls may load again; a zero
                // id or a restricted context returns false.
                typeface = DrawableLoaderState.loadFont(context, i, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, AppUtils appUtils) {
        updateMeasureState(context, textPaint, appUtils);
        ColorStateList colorStateList = this.textColor;
        // Colors are picked for the paint's drawableState, falling back to each list's default;
        // with no list, a fixed text color or a shadow color of 0 is used.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        int colorForState = colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorForState);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, AppUtils appUtils) {
        if (isFontAvailable(context)) {
            applyTypeface(context, textPaint, getFont(context));
        } else {
            updateTypeface();
            applyTypeface(context, textPaint, this.font);
            // The fallback is applied first so the paint is usable at once, and the same context,
            // paint and appUtils go into the callback handed to fetchFont.
            fetchFont(context, new MeasureStateCallback(this, context, textPaint, appUtils));
        }
    }

    public final void applyTypeface(Context context, TextPaint textPaint, Typeface typeface) {
        // A null result from the configuration adjustment keeps the original typeface.
        Typeface adjusted = PluginExceptions.adjustTypefaceForConfiguration(context.getResources().getConfiguration(), typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        textPaint.setTypeface(typeface);
        // Style bits requested but not provided by the typeface are faked on the paint
        int i = ~typeface.getStyle() & this.textStyle;
        textPaint.setFakeBoldText((i & 1) != 0);
        // Example: textStyle 3 with a bold typeface (style 1) gives ~1 & 3 = 2, so no fake bold
        // but a skew of -0.25.
        textPaint.setTextSkewX((i & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}

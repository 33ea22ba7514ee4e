/*
 * Subtitle cue that carries either text or a bitmap, plus the layout values used to place and size
 * it. It converts to a Bundle under short string keys, copies itself into a CueBuilder for
 * editing, and compares field by field. Text with spans is stored as a SpannedString, and other
 * text is stored as a plain String.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.util.Arrays;

public final class TextCue implements Bundleable {
    public static final String KEY_TEXT;
    public static final String KEY_TEXT_ALIGNMENT;
    public static final String KEY_MULTI_ROW_ALIGNMENT;
    public static final String KEY_BITMAP;
    public static final String KEY_LINE;
    public static final String KEY_LINE_TYPE;
    public static final String KEY_LINE_ANCHOR;
    public static final String KEY_POSITION;
    public static final String KEY_POSITION_ANCHOR;
    public static final String KEY_TEXT_SIZE_TYPE;
    public static final String KEY_TEXT_SIZE;
    public static final String KEY_SIZE;
    public static final String KEY_BITMAP_HEIGHT;
    public static final String KEY_WINDOW_COLOR;
    public static final String KEY_WINDOW_COLOR_SET;
    public static final String KEY_VERTICAL_TYPE;
    public static final String KEY_SHEAR_DEGREES;
    public static final Bundler CREATOR;
    public final CharSequence text;
    /**
     * Either alignment may be null, as in the cue built when the class loads.
     */
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int textSizeType;
    public final float textSize;
    public final int verticalType;
    public final float shearDegrees;

    static {
        // The empty cue is built here but not kept.
        new TextCue("", null, null, null, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f);
        int sdkInt = Util.SDK_INT;
        // Keys are the field numbers 0 to 16 written in base 36, so they run 0 to 9 and then a to
        // g. For example, 10 becomes a for KEY_TEXT_SIZE, and 16 becomes g for KEY_SHEAR_DEGREES.
        KEY_TEXT = Integer.toString(0, 36);
        KEY_TEXT_ALIGNMENT = Integer.toString(1, 36);
        KEY_MULTI_ROW_ALIGNMENT = Integer.toString(2, 36);
        KEY_BITMAP = Integer.toString(3, 36);
        KEY_LINE = Integer.toString(4, 36);
        KEY_LINE_TYPE = Integer.toString(5, 36);
        KEY_LINE_ANCHOR = Integer.toString(6, 36);
        KEY_POSITION = Integer.toString(7, 36);
        KEY_POSITION_ANCHOR = Integer.toString(8, 36);
        KEY_TEXT_SIZE_TYPE = Integer.toString(9, 36);
        KEY_TEXT_SIZE = Integer.toString(10, 36);
        KEY_SIZE = Integer.toString(11, 36);
        KEY_BITMAP_HEIGHT = Integer.toString(12, 36);
        KEY_WINDOW_COLOR = Integer.toString(13, 36);
        KEY_WINDOW_COLOR_SET = Integer.toString(14, 36);
        KEY_VERTICAL_TYPE = Integer.toString(15, 36);
        KEY_SHEAR_DEGREES = Integer.toString(16, 36);
        CREATOR = new Bundler(7);
    }

    /**
     * Exactly one of text and bitmap must be non-null. With no text, bitmap.getClass() throws on a
     * null bitmap, and with text, a non-null bitmap fails the argument check. After
     * positionAnchor, the parameter order is textSizeType, textSize, size, bitmapHeight, which
     * differs from the field order.
     */
    public TextCue(CharSequence charSequence, Layout.Alignment alignment, Layout.Alignment alignment2, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        if (charSequence == null) {
            bitmap.getClass();
        } else {
            Assertions.checkArgument(bitmap == null);
        }
        // Spanned input keeps its spans in a SpannedString, any other non-null text becomes a
        // plain String, and null stays null for bitmap cues.
        if (charSequence instanceof Spanned) {
            this.text = SpannedString.valueOf(charSequence);
        } else if (charSequence != null) {
            this.text = charSequence.toString();
        } else {
            this.text = null;
        }
        this.textAlignment = alignment;
        this.multiRowAlignment = alignment2;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }

    /**
     * Copies all 17 fields into a new builder so that a changed cue can be built without touching
     * this one. Any field added to the cue must be added here too.
     */
    public final CueBuilder a() {
        CueBuilder builder = new CueBuilder(0);
        builder.text = this.text;
        builder.bitmap = this.bitmap;
        builder.textAlignment = this.textAlignment;
        builder.multiRowAlignment = this.multiRowAlignment;
        builder.line = this.line;
        builder.lineType = this.lineType;
        builder.lineAnchor = this.lineAnchor;
        builder.position = this.position;
        builder.positionAnchor = this.positionAnchor;
        builder.textSizeType = this.textSizeType;
        builder.textSize = this.textSize;
        builder.size = this.size;
        builder.bitmapHeight = this.bitmapHeight;
        builder.windowColorSet = this.windowColorSet;
        builder.windowColor = this.windowColor;
        builder.verticalType = this.verticalType;
        builder.shearDegrees = this.shearDegrees;
        return builder;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        CharSequence charSequence = this.text;
        // Text and bitmap are written only when present, so a missing key stands for null. The two
        // alignments are written even when they are null.
        if (charSequence != null) {
            bundle.putCharSequence(KEY_TEXT, charSequence);
        }
        bundle.putSerializable(KEY_TEXT_ALIGNMENT, this.textAlignment);
        bundle.putSerializable(KEY_MULTI_ROW_ALIGNMENT, this.multiRowAlignment);
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            bundle.putParcelable(KEY_BITMAP, bitmap);
        }
        // Every remaining number and flag is always written, including Integer.MIN_VALUE and the
        // large negative float values, so a reader gets back the exact stored values.
        bundle.putFloat(KEY_LINE, this.line);
        bundle.putInt(KEY_LINE_TYPE, this.lineType);
        bundle.putInt(KEY_LINE_ANCHOR, this.lineAnchor);
        bundle.putFloat(KEY_POSITION, this.position);
        bundle.putInt(KEY_POSITION_ANCHOR, this.positionAnchor);
        bundle.putInt(KEY_TEXT_SIZE_TYPE, this.textSizeType);
        bundle.putFloat(KEY_TEXT_SIZE, this.textSize);
        bundle.putFloat(KEY_SIZE, this.size);
        bundle.putFloat(KEY_BITMAP_HEIGHT, this.bitmapHeight);
        bundle.putBoolean(KEY_WINDOW_COLOR_SET, this.windowColorSet);
        bundle.putInt(KEY_WINDOW_COLOR, this.windowColor);
        bundle.putInt(KEY_VERTICAL_TYPE, this.verticalType);
        bundle.putFloat(KEY_SHEAR_DEGREES, this.shearDegrees);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the TextCue class; null and objects of any other class are unequal.
        if (obj == null || TextCue.class != obj.getClass()) {
            return false;
        }
        TextCue other = (TextCue) obj;
        // Text is compared by content through TextUtils.equals. Alignments are compared by
        // identity, which is enough for enum values.
        if (TextUtils.equals(this.text, other.text) && this.textAlignment == other.textAlignment && this.multiRowAlignment == other.multiRowAlignment) {
            Bitmap bitmap = other.bitmap;
            Bitmap bitmap2 = this.bitmap;
            // Bitmaps are equal when both are null, or when both are present and sameAs reports
            // them alike. One null and one present makes the cues unequal.
            if (bitmap2 == null ? bitmap == null : bitmap != null && bitmap2.sameAs(bitmap)) {
                // The remaining 13 values must all match exactly, and floats are compared with ==
                // with no tolerance.
                if (this.line == other.line && this.lineType == other.lineType && this.lineAnchor == other.lineAnchor && this.position == other.position && this.positionAnchor == other.positionAnchor && this.size == other.size && this.bitmapHeight == other.bitmapHeight && this.windowColorSet == other.windowColorSet && this.windowColor == other.windowColor && this.textSizeType == other.textSizeType && this.textSize == other.textSize && this.verticalType == other.verticalType && this.shearDegrees == other.shearDegrees) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same 17 fields that equals compares, in declaration order. Text is hashed by
        // its characters and a bitmap by its dimensions, matching how equals compares them.
        return Arrays.hashCode(new Object[]{this.text == null ? null : this.text.toString(), this.textAlignment, this.multiRowAlignment, this.bitmap == null ? null : Integer.valueOf(this.bitmap.getWidth() * 31 + this.bitmap.getHeight()), Float.valueOf(this.line), Integer.valueOf(this.lineType), Integer.valueOf(this.lineAnchor), Float.valueOf(this.position), Integer.valueOf(this.positionAnchor), Float.valueOf(this.size), Float.valueOf(this.bitmapHeight), Boolean.valueOf(this.windowColorSet), Integer.valueOf(this.windowColor), Integer.valueOf(this.textSizeType), Float.valueOf(this.textSize), Integer.valueOf(this.verticalType), Float.valueOf(this.shearDegrees)});
    }
}

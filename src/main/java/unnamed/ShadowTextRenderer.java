/*
 * Draws one caption, either as text from two StaticLayouts (a fill layout and an outline layout
 * for edge effects) or as a bitmap scaled into bounds. The constructor reads line spacing
 * attributes and derives stroke width, shadow radius and shadow offset from screen density. The
 * text path needs both layouts set. It translates to the offsets, draws an optional background
 * box, applies the edge style chosen by styleMode, draws the fill, and then resets the shadow.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class ShadowTextRenderer {
  public final TextPaint textPaint;
  public final Paint backgroundPaint;
  public final Paint bitmapPaint;
  public final float strokeWidth;
  public final float shadowRadius;
  public final float shadowOffset;
  public final float lineSpacingExtra;
  public final float lineSpacingMultiplierAttr;

  public CharSequence text;
  public Layout.Alignment alignment;
  public float linePosition;
  public int lineType;
  public int lineAnchor;
  public float position;
  public int positionAnchor;
  public float size;
  public float bitmapHeight;
  public float defaultTextSize;
  public float textSize;
  public float bottomPadding;
  public int parentLeft, parentTop, parentRight, parentBottom;

  public StaticLayout textLayout;
  public StaticLayout outlineLayout;
  public int offsetX, offsetY;
  public Bitmap bitmap;

  public int textColor;
  public int textBackgroundColor;
  public int shadowColor;
  public int backgroundColor;
  public int backgroundPadding;
  public Rect bitmapBounds;
  public int styleMode;

  public ShadowTextRenderer(Context context) {
    TypedArray a = context.obtainStyledAttributes(
        null,
        new int[] { android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier },
        0,
        0);
    // Missing attributes fall back to 0 extra spacing and a multiplier of 1.
    this.lineSpacingExtra = (float) a.getDimensionPixelSize(0, 0);
    this.lineSpacingMultiplierAttr = a.getFloat(1, 1.0F);
    a.recycle();

    // Default stroke width ~2dp
    float density = context.getResources().getDisplayMetrics().densityDpi;
    // About 2dp rounded to whole pixels: 320 dpi gives 320 × 2 / 160 = 4, and 160 dpi gives 2.
    this.strokeWidth = (float) Math.round(density * 2.0F / 160.0F);
    // Shadow radius and offset both reuse the stroke width.
    this.shadowRadius = this.strokeWidth;
    this.shadowOffset = this.strokeWidth;

    this.textPaint = new TextPaint();
    this.textPaint.setAntiAlias(true);
    this.textPaint.setSubpixelText(true);

    this.backgroundPaint = new Paint();
    this.backgroundPaint.setAntiAlias(true);
    this.backgroundPaint.setStyle(Paint.Style.FILL);

    this.bitmapPaint = new Paint();
    this.bitmapPaint.setAntiAlias(true);
    this.bitmapPaint.setFilterBitmap(true);
  }

  public final void draw(Canvas canvas, boolean isTextTrack) {
    if (isTextTrack) {
      drawTextLayout(canvas);
    } else {
      drawBitmapLayout(canvas);
    }
  }

  private void drawTextLayout(Canvas canvas) {
    Layout layout = this.textLayout;
    Layout outline = this.outlineLayout;
    // If either layout is unset, nothing is drawn.
    if (layout != null && outline != null) {
      int saveCount = canvas.save();
      canvas.translate((float) this.offsetX, (float) this.offsetY);
      // The background is drawn only for a non-transparent color; it spans the layout's width plus
      // padding on both sides and its full height.
      if (Color.alpha(this.backgroundColor) > 0) {
        this.backgroundPaint.setColor(this.backgroundColor);
        canvas.drawRect(
            (float) (-this.backgroundPadding),
            0.0F,
            (float) (layout.getWidth() + this.backgroundPadding),
            (float) layout.getHeight(),
            this.backgroundPaint);
      }

      float shadowRadius;
      // Mode 1 strokes the outline layout in shadowColor with round joins before the fill goes on
      // top; mode 2 puts a drop shadow on the fill; modes 3 and 4 give paired light and dark
      // shadows; any other mode draws only the fill.
      if (this.styleMode == 1) {
        this.textPaint.setStrokeJoin(Paint.Join.ROUND);
        this.textPaint.setStrokeWidth(this.strokeWidth);
        this.textPaint.setColor(this.shadowColor);
        this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        outline.draw(canvas);
      } else {
        shadowRadius = this.shadowRadius;
        if (this.styleMode == 2) {
          this.textPaint.setShadowLayer(shadowRadius, this.shadowOffset, this.shadowOffset, this.shadowColor);
        } else if (this.styleMode == 3 || this.styleMode == 4) {
          // Mode 3 casts white up-left on the outline and shadowColor down-right on the fill; mode
          // 4 swaps the two colors.
          boolean outer = (this.styleMode == 3);
          int outerColor = outer ? Color.WHITE : this.shadowColor;
          int innerColor = outer ? this.shadowColor : Color.WHITE;
          // Half the radius, so a radius of 4 shifts each shadow by 2 pixels.
          float offset = shadowRadius / 2.0F;
          this.textPaint.setColor(this.textColor);
          this.textPaint.setStyle(Paint.Style.FILL);
          this.textPaint.setShadowLayer(shadowRadius, -offset, -offset, outerColor);
          outline.draw(canvas);
          this.textPaint.setShadowLayer(shadowRadius, offset, offset, innerColor);
        }
      }

      this.textPaint.setColor(this.textColor);
      this.textPaint.setStyle(Paint.Style.FILL);
      layout.draw(canvas);
      // The shadow is cleared so it does not carry into the next draw, and the saved canvas state
      // is restored.
      this.textPaint.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
      canvas.restoreToCount(saveCount);
    }
  }

  private void drawBitmapLayout(Canvas canvas) {
    // These calls throw NullPointerException if the bounds or bitmap are unset, before anything is
    // drawn.
    this.bitmapBounds.getClass();
    this.bitmap.getClass();
    canvas.drawBitmap(this.bitmap, null, this.bitmapBounds, this.bitmapPaint);
  }
}

/*
 * Draw-behind handler that paints a blurred, tinted rectangle the size of the draw area, shifted
 * by an offset. Each call configures the PaintSource's native Paint with the blur filter and
 * colour, converts both offsets with toPx, then draws on the draw context's canvas and returns
 * Unit.
 */
package ui.modifier;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import kotlin.Unit;

import graphics.BackgroundModifiers;
import graphics.Canvas;
import graphics.PaintSource;

import drawing.DrawScope;

import handlers.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawer implements NavigationHandler {
  public final PaintSource paintSource;
  public final float offsetX;
  public final float offsetY;
  public final BlurMaskFilter blurFilter;
  public final long shadowColor;

  public ShadowDrawer(PaintSource paintSource, float offsetX, float offsetY, BlurMaskFilter blurFilter, long shadowColor) {
    this.paintSource = paintSource;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.blurFilter = blurFilter;
    this.shadowColor = shadowColor;
  }

  @Override public final Object drawBehind(Object obj) {
    DrawScope draw = (DrawScope)obj;
    Intrinsics.checkNotNullParameter((Object)draw, "$this$drawBehind");
    Canvas canvas = draw.getDrawContext().getCanvas();
    PaintSource paint = this.paintSource;
    Paint nativePaint = paint.paint;
    // The filter and colour are written into the Paint on every draw, so anything else sharing
    // this PaintSource sees them afterward.
    nativePaint.setMaskFilter(this.blurFilter);
    nativePaint.setColor(BackgroundModifiers.toArgb(this.shadowColor));
    // The offsets are stored unconverted and turned into pixels with the scope's toPx on every
    // draw.
    float offsetX = draw.toPx(this.offsetX);
    float offsetY = draw.toPx(this.offsetY);
    // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
    canvas.drawRect(offsetX, offsetY, Float.intBitsToFloat((int)(draw.getSize() >> 32)) + offsetX, Float.intBitsToFloat((int)(draw.getSize() & 0xFFFFFFFFL)) + offsetY, paint);
    return Unit.INSTANCE;
  }
}

/*
 * Draw node that paints a colored, blurred shadow in the shape's outline and then draws the
 * content on top. The paint and outline cache are created lazily on the first draw. The outline is
 * fetched on every draw for the current size and layout direction, and each of the three outline
 * kinds gets its own canvas call. shadowColor and shadowRadius reach the paint only when
 * updateShadowPaint runs.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowedShapeModifier extends BaseSlot implements DrawNode {
    public long shadowColor;
    public PaintHolder shadowPaintHolder;
    public float shadowRadius;
    public ShapeSpec shape;
    public OutlineCache outlineCache;
    public Paint shadowPaint;

    /**
     * Nothing is cleared on reset, so the cached paint and outline cache survive it.
     */
    @Override
    public final void onReset() {
    }

    @Override
    public final void draw(LayoutDrawScope scope) {
        CanvasDrawer drawer = scope.canvasDrawer;
        DrawCanvas canvas = drawer.drawContext.getCanvas();
        // shadowPaint is the same object as the holder's nativePaint, so updateShadowPaint changes
        // the paint the holder draws with.
        if (this.shadowPaintHolder == null) {
            this.shadowPaintHolder = BundleUtils.newPaint();
            this.shadowPaint = this.shadowPaintHolder.nativePaint;
            updateShadowPaint();
        }
        // The cache is created once, using the first draw's shape, size and direction; later draws
        // only query it.
        if (this.outlineCache == null) {
            this.outlineCache = new OutlineCache(this.shape, drawer.drawContext.getSize(), scope.getLayoutDirection(), scope);
        }
        OutlineCache cache = this.outlineCache;
        Intrinsics.checkNotNull(cache);
        // Asked again on every draw with the current shape, size and direction, so a resize is
        // picked up without rebuilding the cache.
        ShapeOutline outline = cache.getOutline(this.shape, drawer.drawContext.getSize(), scope.getLayoutDirection(), scope);
        if (outline instanceof GenericShapeOutline) {
            PaintHolder paintHolder = this.shadowPaintHolder;
            Intrinsics.checkNotNull(paintHolder);
            canvas.drawPath(((GenericShapeOutline) outline).path, paintHolder);
        } else if (outline instanceof RoundedShapeOutline) {
            // The packed corner radius yields separate x and y radii. The rounded rect always
            // spans the full draw size from (0, 0), not the outline's own bounds.
            long cornerRadius = ((RoundedShapeOutline) outline).roundRect.cornerRadius;
            float radiusX = dg0.cornerX(cornerRadius);
            float radiusY = dg0.cornerY(cornerRadius);
            float width = SizeUtils.width(drawer.drawContext.getSize());
            float height = SizeUtils.height(drawer.drawContext.getSize());
            PaintHolder paintHolder = this.shadowPaintHolder;
            Intrinsics.checkNotNull(paintHolder);
            canvas.drawRoundRect(0.0f, 0.0f, width, height, radiusX, radiusY, paintHolder);
        } else if (outline instanceof RectangleShapeOutline) {
            PaintHolder paintHolder = this.shadowPaintHolder;
            Intrinsics.checkNotNull(paintHolder);
            canvas.drawRect(((RectangleShapeOutline) outline).rect, paintHolder);
        }
        // Content is drawn after the shadow, so it lies on top. An outline of any other type draws
        // no shadow, but the content is still drawn.
        scope.drawContent();
    }

    // The paint itself is transparent; only its shadow layer is visible.
    public final void updateShadowPaint() {
        int transparentColor = e75.toArgb(PackedColor.copyWithAlpha(0.0f, this.shadowColor));
        int color = e75.toArgb(this.shadowColor);
        Paint paint = this.shadowPaint;
        Intrinsics.checkNotNull(paint);
        paint.setColor(transparentColor);
        Paint shadow = this.shadowPaint;
        Intrinsics.checkNotNull(shadow);
        // Both offsets are 0, so the blur spreads evenly on every side; for example, a
        // shadowRadius of 8 blurs 8 units out from each edge.
        shadow.setShadowLayer(this.shadowRadius, 0.0f, 0.0f, color);
    }
}

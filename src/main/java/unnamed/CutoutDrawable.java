/*
 * Shape drawable that can leave a rectangular region unpainted. w sets the region and requests a
 * redraw, and f clips that region out of the canvas before drawing the shape. When the region is
 * empty the shape draws normally.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

public final class CutoutDrawable extends MaterialShapeDrawable {
    public final RectF N;

    public CutoutDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        // A null model is replaced by a default ShapeAppearanceModel.
        super((shapeAppearanceModel != null) ? shapeAppearanceModel : new ShapeAppearanceModel());
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(-1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // Starts empty, so nothing is cut out until w sets the bounds.
        this.N = new RectF();
    }

    @Override
    public final void f(Canvas canvas) {
        RectF bounds = this.N;
        if (bounds.isEmpty()) {
            super.f(canvas);
        } else {
            // Saving first lets restore undo the clip, so later drawing on this canvas is not
            // clipped.
            canvas.save();
            // Leave the cutout area undrawn
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CanvasCompat.clipOutRect(canvas, bounds);
            } else {
                // Before API 26, a DIFFERENCE clip removes the same rectangle.
                canvas.clipRect(bounds, Region.Op.DIFFERENCE);
            }

            super.f(canvas);
            canvas.restore();
        }
    }

    public final void w(float left, float top, float right, float bottom) {
        RectF bounds = this.N;
        // Redraws only when at least one coordinate changes, which avoids needless invalidation.
        if (left != bounds.left || top != bounds.top || right != bounds.right || bottom != bounds.bottom) {
            bounds.set(left, top, right, bottom);
            this.invalidateSelf();
        }
    }
}

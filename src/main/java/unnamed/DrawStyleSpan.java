/*
 * Text span that pushes a draw style onto the paint each time the text's draw state is updated. A
 * fill style switches the paint to FILL. A stroke style switches it to STROKE and copies the
 * width, miter limit, join and cap. Any other style leaves the paint as it was.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final TextDrawStyle drawStyle;

    public DrawStyleSpan(TextDrawStyle drawStyle) {
        super();
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored rather than throwing.
        if (tp == null) {
            return;
        }
        if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeStyle) {
            tp.setStyle(Paint.Style.STROKE);
            final StrokeStyle strokeStyle = (StrokeStyle) this.drawStyle;
            tp.setStrokeWidth(strokeStyle.width);
            tp.setStrokeMiter(strokeStyle.miter);

            Paint.Join join;
            int joinValue = strokeStyle.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER.
            if (EmptyTypeSerializers.matches(joinValue, 0)) {
                join = Paint.Join.MITER;
            } else if (EmptyTypeSerializers.matches(joinValue, 1)) {
                join = Paint.Join.ROUND;
            } else if (EmptyTypeSerializers.matches(joinValue, 2)) {
                join = Paint.Join.BEVEL;
            } else {
                join = Paint.Join.MITER;
            }
            tp.setStrokeJoin(join);

            Paint.Cap cap;
            int capValue = strokeStyle.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls back to
            // BUTT.
            if (CapTypes.matches(capValue, 0)) {
                cap = Paint.Cap.BUTT;
            } else if (CapTypes.matches(capValue, 1)) {
                cap = Paint.Cap.ROUND;
            } else if (CapTypes.matches(capValue, 2)) {
                cap = Paint.Cap.SQUARE;
            } else {
                cap = Paint.Cap.BUTT;
            }
            tp.setStrokeCap(cap);

            // Clears any path effect left on the shared paint, so stroked text is drawn with plain
            // lines.
            tp.setPathEffect(null);
        }
    }
}

/*
 * Measures and styles a text run on behalf of a host, and caches the measured width until the
 * appearance changes. updateAppearance applies a new TextAppearance to the owned TextPaint, marks
 * the width stale and notifies the host. measureWidth then remeasures once and reuses that value.
 * The host is held weakly, so it may already be gone, and each use checks for null.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class DynamicText
{
    public float measuredWidth;
    public TextAppearance appearance;
    public final TextPaint textPaint;
    public final TextPaintState paintState;
    public boolean widthDirty;
    public WeakReference<DrawableHost> hostRef;

    public DynamicText(final DrawableHost host) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.textPaint = new TextPaint(1);
        this.paintState = new TextPaintState(1, this);
        this.widthDirty = true;
        this.hostRef = new WeakReference<>(null);
        this.hostRef = new WeakReference<>(host);
    }

    public final float measureWidth(final String s) {
        // While the cache is valid the argument is ignored, so measuring a different string
        // returns the old width until widthDirty is set again.
        if (!this.widthDirty) {
            return this.measuredWidth;
        }
        float measureText;
        // A null string measures as 0 and still clears widthDirty.
        if (s == null) {
            measureText = 0.0f;
        }
        else {
            measureText = this.textPaint.measureText((CharSequence)s, 0, s.length());
        }
        this.measuredWidth = measureText;
        this.widthDirty = false;
        return measureText;
    }

    public final void updateAppearance(final TextAppearance appearance, final Context context) {
        // The comparison is by reference. Passing the current appearance again does nothing, not
        // even a host callback.
        if (this.appearance != appearance) {
            this.appearance = appearance;
            if (appearance != null) {
                final TextPaint textPaint = this.textPaint;
                final TextPaintState paintState = this.paintState;
                appearance.updateMeasureState(context, textPaint, paintState);
                final DrawableHost host = this.hostRef.get();
                if (host != null) {
                    textPaint.drawableState = host.getState();
                }
                appearance.updateDrawState(context, textPaint, paintState);
                this.widthDirty = true;
            }
            // The host is notified even when the new appearance is null; in that case the paint
            // and the cached width stay as they were.
            final DrawableHost host2 = this.hostRef.get();
            if (host2 != null) {
                host2.onTextSizeChange();
                host2.onStateChange(host2.getState());
            }
        }
    }
}

// Stand-in: the Drawable.Callback that accompanist's DrawablePainter gives its drawable, under the renamed name the
// code builds (j9.c_2, kind 2): invalidation goes to the painter, scheduling to the main thread's handler.
package j9;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class c_2 implements Drawable.Callback {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final int kind;
    public final DrawablePainter painter;

    public c_2(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        painter.invalidate();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN_HANDLER.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN_HANDLER.removeCallbacks(what);
    }
}

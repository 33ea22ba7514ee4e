// Stand-in, Compose (nothing drawn): accompanist's DrawablePainter, a painter over an Android Drawable. Nothing is
// drawn, so an invalidation only counts a tick; its drawable callback is j9.c_2 (kind 2).
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

public class DrawablePainter {
    public final Drawable drawable;
    public int drawInvalidateTick;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** The drawable asked to be drawn again. */
    public void invalidate() {
        drawInvalidateTick++;
    }
}

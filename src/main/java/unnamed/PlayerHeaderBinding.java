/*
 * Tracks whether a player header view binding needs rebinding, through one dirty word guarded by
 * the instance lock. markDirty sets it and requests a rebind, hasPendingBindings reports any
 * nonzero value and clearDirtyFlags resets it to zero. A static table maps seven view resource ids
 * to the indices 1 through 7.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.zennetro.market.views.MelderelTextView;
import ir.zennetro.market.views.ScreenshotView;
import ir.zennetro.market.views.SmallFillRectangleButton;

public final class PlayerHeaderBinding extends AbstractPlayerHeaderBinding {
    /**
     * Keys are resource ids and values are the view indices 1 to 7; a lookup of an unmapped id
     * returns SparseIntArray's default of 0.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(Resources2.header, 1);
        sparseIntArray.put(Resources2.close, 2);
        sparseIntArray.put(Resources2.title, 3);
        sparseIntArray.put(Resources2.secondary_title, 4);
        sparseIntArray.put(Resources2.banner, 5);
        sparseIntArray.put(Resources2.play_button_layout, 6);
        sparseIntArray.put(Resources2.play_button, 7);
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public final void markDirty() {
        synchronized (this) {
            // The word is overwritten with 1 rather than combined with existing bits, so every
            // dirty state collapses to this one value.
            this.dirtyFlags = 1L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    public PlayerHeaderBinding(View view, ScreenshotView screenshotView, ImageView imageView, ConstraintLayout constraintLayout, SmallFillRectangleButton smallFillRectangleButton, FrameLayout frameLayout, MelderelTextView melderelTextView, MelderelTextView melderelTextView2) {
        super(view, screenshotView, imageView, constraintLayout, smallFillRectangleButton, frameLayout, melderelTextView, melderelTextView2);
    }
}

/*
 * Data binding for a series item row; it tracks pending rebinds in a dirty-flag word guarded by
 * the binding's own lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import ir.zennetro.market.views.MelderelTextView;
import ir.zennetro.market.views.ScreenshotView;

public final class SeriesItemBinding extends SeriesItemBindingBase {
    /**
     * Maps seven layout view ids to binding indexes 1 through 7, filled once in the static
     * initializer.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    /**
     * Zero means nothing to rebind; invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    static {
        VIEW_ID_MAP.put(ViewIds.clickable_layout, 1);
        VIEW_ID_MAP.put(ViewIds.series_background, 2);
        VIEW_ID_MAP.put(ViewIds.poster, 3);
        VIEW_ID_MAP.put(ViewIds.watchProgress, 4);
        VIEW_ID_MAP.put(ViewIds.title, 5);
        VIEW_ID_MAP.put(ViewIds.secondary_title, 6);
        VIEW_ID_MAP.put(ViewIds.divider, 7);
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending.
            if(this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind request is made outside the lock and after the flag is set, so
        // hasPendingBindings already reports true by then.
        this.requestRebind();
    }

    public SeriesItemBinding(View root, FrameLayout frameLayout, View view, ScreenshotView screenshotView, MelderelTextView textView, MelderelTextView secondTextView) {
        super(root, frameLayout, view, screenshotView, textView, secondTextView);
    }
}

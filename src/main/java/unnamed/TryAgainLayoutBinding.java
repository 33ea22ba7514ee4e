/*
 * Binding for a retry layout that passes its six views to the base class. On each binding pass it
 * applies a text color from ResourceHelper when the 0x1 dirty bit is set. dirtyFlags is read and
 * cleared under this object's lock, the same lock hasPendingBindings uses.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.zennetro.market.views.BigEmptyOvalButton;
import ir.zennetro.market.views.BigFillOvalButton;
import ir.zennetro.market.views.MelderelProgressBar;
import ir.zennetro.market.views.MelderelTextView;

public final class TryAgainLayoutBinding extends TryAgainLayoutBindingBase {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    public TryAgainLayoutBinding(View rootView, BigFillOvalButton btnTryAgain, ConstraintLayout layoutTryAgain, MelderelProgressBar progressLoading, BigEmptyOvalButton setting, MelderelTextView title) {
        super(rootView, btnTryAgain, layoutTryAgain, progressLoading, setting, title);
    }

    static {
        // Maps five view ids to binding indexes 2 to 6, once at class load.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(ViewIds.layoutTryAgain, 2);
        sViewsWithIds.put(ViewIds.image, 3);
        sViewsWithIds.put(ViewIds.btnTryAgain, 4);
        sViewsWithIds.put(ViewIds.setting, 5);
        sViewsWithIds.put(ViewIds.progressLoading, 6);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one synchronized step, so the rest of the pass works
        // only on the copy.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the 0x1 bit is acted on: flags 0x3 apply the color once, and the 0x2 bit is cleared
        // with no effect.
        long dirty1 = dirtyFlags & 0x1;
        int textColor = 0;
        if (dirty1 != 0) {
            textColor = ResourceHelper.getInstance().textColor;
        }

        if (dirty1 != 0) {
            this.textView.setTextColor(textColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}

/*
 * Binds a layout holding a RecyclerView and a TryAgainView and keeps one long of dirty flags under
 * the instance lock: markDirty sets it and then calls o0, k0 reports whether it is nonzero, and j0
 * resets it to zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.zennetro.market.views.TryAgainView;

public final class ListTryAgainBinding extends AbstractBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public ListTryAgainBinding(View root, ConstraintLayout container, RecyclerView recyclerview, TryAgainView tryagain) {
        super(root, container, recyclerview, tryagain);
    }

    static {
        // Static map from the two view resource ids to indices 1 and 2.
        sViewsWithIds.put(ReplayResIds.recycler_view, 1);
        sViewsWithIds.put(ReplayResIds.try_again, 2);
    }

    // Clears the pending dirty flags.
    @Override
    public final void j0() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public final boolean k0() {
        synchronized (this) {
            return !(mDirtyFlags == 0);
        }
    }

    public final void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Called after the lock has been released.
        o0();
    }
}

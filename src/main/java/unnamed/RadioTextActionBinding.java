/*
 * View binding for a radio-button row with title, subtitle and action views. It tracks pending
 * rebinds in one dirtyFlags word guarded by the instance lock: q0 marks the binding dirty and then
 * calls o0, k0 reports whether any flag is set, and j0 clears them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import ir.zennetro.market.views.MelderelRadioButton;
import ir.zennetro.market.views.MelderelTextView;
import ir.zennetro.market.views.SmallBoldTextButton;

public final class RadioTextActionBinding extends RadioTextActionBindingBase {
    /**
     * Maps the four view resource ids to positions 1 through 4.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIndexById.put(Resources2.radio_btn, 1);
        viewIndexById.put(Resources2.title, 2);
        viewIndexById.put(Resources2.subtitle, 3);
        viewIndexById.put(Resources2.action, 4);
    }

    @Override
    public final void j0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean k0() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public final void q0() {
        synchronized (this) {
            // The flag is set before o0 runs, and the lock is released first, so o0 already sees
            // the binding as dirty.
            this.dirtyFlags = 1L;
        }
        o0();
    }

    public RadioTextActionBinding(View root, SmallBoldTextButton smallBoldTextButton, FrameLayout frameLayout, MelderelRadioButton melderelRadioButton, MelderelTextView melderelTextView, MelderelTextView melderelTextView2) {
        super(root, smallBoldTextButton, frameLayout, melderelRadioButton, melderelTextView, melderelTextView2);
    }
}

/*
 * Lays out a CoordinatorLayout child through an overridable hook. It then records the child's top
 * and left edges in a helper that is created on the first layout and offsets the view against
 * those recorded edges.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.leanback.widget.y0_2;

import o3.ScrollingBehavior;

public abstract class ViewOffsetBehavior extends ScrollingBehavior {

    public y0_2 viewOffsetHelper;


    @Override
    public boolean onLayoutChild(
            CoordinatorLayout parent,
            View child,
            int layoutDirection
    ) {
        // First let lay the child out
        layoutChild(parent, child, layoutDirection);

        // The helper is built once and kept, so later passes use the view it was created with, not
        // the child argument.
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new y0_2(child);
        }
        // Remember where the layout pass put the view
        View view = (View) this.viewOffsetHelper.D;
        this.viewOffsetHelper.B = view.getTop();
        this.viewOffsetHelper.C = view.getLeft();
        // Move the view back to the remembered position
        view.offsetTopAndBottom(0 - (view.getTop() - this.viewOffsetHelper.B));
        view.offsetLeftAndRight(0 - (view.getLeft() - this.viewOffsetHelper.C));

        // Returning true tells CoordinatorLayout that the child is already laid out, so it skips
        // its own default layout.
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}

/*
 * RecyclerView scroll callback whose behavior is chosen by type, with the target cast to match
 * each type. On scroll-state changes, types 0, 1 and 3 act only when the new state is 0: they pass
 * this listener to the view's d0 method and then call into a leanback BrowseFragment,
 * BrowseSupportFragment or widget target. Type 4 only null-checks the view there. On scroll, type
 * 2 recomputes visibility, thumb positions and thumb sizes for a RecyclerFastScroller. Type 4 sets
 * the toolbar elevation of the host activity depending on whether the list is at its top.
 */
package unnamed;

import androidx.leanback.app.BrowseFragment;
import androidx.leanback.app.BrowseSupportFragment;
import androidx.recyclerview.widget.RecyclerView;

import ir.zennetro.market.activity.BaseContentActivity;
import ir.zennetro.market.version2.fragments.recycler.PagingRecyclerListFragment;

public final class ScrollStateListener extends RecyclerScrollCallback {
    public final Object target;
    public final int type;

    public ScrollStateListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (this.type) {
            case 0:
                // State 0 is RecyclerView.SCROLL_STATE_IDLE, so this branch runs once scrolling
                // has stopped; other states return at once.
                if (newState == 0) {
                    recyclerView.d0(this);
                    BrowseFragment browseFragment = (BrowseFragment) this.target;
                    // The fragment's h0 flag decides whether k is called; when it is set, nothing
                    // more happens.
                    if (!browseFragment.h0) {
                        browseFragment.k();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (newState == 0) {
                    recyclerView.d0(this);
                    BrowseSupportFragment browseSupportFragment = (BrowseSupportFragment) this.target;
                    if (!browseSupportFragment.j1) {
                        browseSupportFragment.m0();
                        return;
                    }
                    return;
                }
                return;
            // Type 3 reaches its RecyclerView through the widget's q field, not through the
            // callback argument.
            case 3:
                if (newState == 0) {
                    androidx.leanback.widget.c widget = (androidx.leanback.widget.c) this.target;
                    widget.q.d0(this);
                    widget.C0();
                    return;
                }
                return;
            // Type 4 only null-checks the view on state changes; its real work is in onScrolled.
            case 4:
                RuntimeChecks.checkNotNullParameter(recyclerView, "recyclerView");

                return;
            default:
                return;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (this.type) {
            case 2:
                // Offsets are read from the callback's view, while ranges come from the fast
                // scroller's own recyclerView field.
                int offsetX = recyclerView.computeHorizontalScrollOffset();
                int offsetY = recyclerView.computeVerticalScrollOffset();

                RecyclerFastScroller fastScroller = (RecyclerFastScroller) this.target;
                // Despite the names, extentY holds the total content height and rangeY the
                // scroller's view height; the horizontal pair below follows the same pattern.
                int extentY = fastScroller.recyclerView.computeVerticalScrollRange();
                int rangeY = fastScroller.viewHeight;

                // A bar is shown only when content exceeds the view and the view is at least
                // minimumRange. With minimumRange 96, content 3000 and view 1000 gives a visible
                // bar; content 1000 and view 1000 does not.
                fastScroller.verticalVisible = extentY - rangeY > 0 && rangeY >= fastScroller.minimumRange;
                int extentX = fastScroller.recyclerView.computeHorizontalScrollRange();
                int rangeX = fastScroller.viewWidth;
                fastScroller.horizontalVisible = extentX - rangeX > 0 && rangeX >= fastScroller.minimumRange;

                // With neither bar visible, the scroller is put back in state 0 unless it is
                // already there.
                if (!fastScroller.verticalVisible && !fastScroller.horizontalVisible) {
                    if (fastScroller.scrollState != 0) {
                        fastScroller.setState(0);
                    }
                    return;
                }
                if (fastScroller.verticalVisible) {
                    // Maps the viewport's middle into the track. View 1000, content 4000 and
                    // offset 1500 give a center of (500+1500)*1000/4000 = 500 and a height of
                    // 1000*1000/4000 = 250, capped at the view height.
                    int thumbVCenter = (int) ((rangeY / 2.0f + offsetY) * rangeY / extentY);
                    int thumbVHeight = Math.min(rangeY, (rangeY * rangeY) / extentY);
                    fastScroller.verticalThumbCenter = thumbVCenter;
                    fastScroller.verticalThumbHeight = thumbVHeight;
                }
                if (fastScroller.horizontalVisible) {
                    // Same mapping as the vertical bar, using the view width and the horizontal
                    // offset.
                    int thumbHCenter = (int) ((rangeX / 2.0f + offsetX) * rangeX / extentX);
                    int thumbHWidth = Math.min(rangeX, (rangeX * rangeX) / extentX);
                    fastScroller.horizontalThumbCenter = thumbHCenter;
                    fastScroller.horizontalThumbWidth = thumbHWidth;
                }
                // Only states 0 and 1 move to state 1; any other scroller state is left unchanged.
                if (fastScroller.scrollState == 0 || fastScroller.scrollState == 1) {
                    fastScroller.setState(1);
                    return;
                }
                return;
            case 4:
                RuntimeChecks.checkNotNullParameter(recyclerView, "recyclerView");

                // The target must be a PagingRecyclerListFragment. The toolbar is changed only
                // when o() returns a ContentActivityCallbacks, which is then cast to
                // BaseContentActivity.
                PagingRecyclerListFragment pagingRecyclerListFragment = (PagingRecyclerListFragment) this.target;
                if (pagingRecyclerListFragment.o() instanceof ContentActivityCallbacks) {
                    // Elevation is 5 while the list is at offset 0 and 12 once it has scrolled
                    // away from the top.
                    if (recyclerView.computeVerticalScrollOffset() == 0) {
                        ContentActivityCallbacks contentActivityCallbacks = (ContentActivityCallbacks) pagingRecyclerListFragment
                                .o();
                        if (contentActivityCallbacks != null)
                            ((BaseContentActivity) contentActivityCallbacks).toolbar
                                    .setElevation(5);
                    } else {
                        ContentActivityCallbacks contentActivityCallbacks = (ContentActivityCallbacks) pagingRecyclerListFragment
                                .o();
                        if (contentActivityCallbacks != null) {
                            ((BaseContentActivity) contentActivityCallbacks).toolbar
                                    .setElevation(12);
                        }
                    }
                }
                return;
            default:
                return;
        }
    }
}

/*
 * Holder for the loading row of a recycler list. It records the item view's layout width and
 * height when created. On each bind it checks the MoreData flag q: when q is set it collapses the
 * view to zero size and hides it, and otherwise it restores the recorded size and shows the view
 * with its progress bar.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import ir.zennetro.market.version2.ui.recycler.data.MoreData;
import ir.zennetro.market.version2.ui.recycler.data.MelderelRecyclerData;

public final class LoadingViewHolder extends MelderelViewHolder {
	public final ProgressBar progressBar;
	private final int originalWidth;
	private final int originalHeight;

	public LoadingViewHolder(View view) {
		super(view);
		progressBar = (ProgressBar) view.findViewById(ql3.progress_loading);
		// The view must already have layout params here, or reading them throws
		// NullPointerException.
		ViewGroup.LayoutParams initialParams = view.getLayoutParams();
		// The recorded size lets a reused holder undo an earlier collapse.
		originalWidth = initialParams.width;
		originalHeight = initialParams.height;
	}

	@Override
	public final void bind(MelderelRecyclerData melderelRecyclerData, int position) {
		// Any data that isn't MoreData fails this cast.
		MoreData moreData = (MoreData) melderelRecyclerData;
		View view = this.a;
		if (moreData.q) {
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			// A zero size together with GONE makes the row take no space in the list.
			layoutParams.height = 0;
			layoutParams.width = 0;
			view.setLayoutParams(layoutParams);
			view.setVisibility(View.GONE);
		} else {
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			layoutParams.width = originalWidth;
			layoutParams.height = originalHeight;
			view.setLayoutParams(layoutParams);
			view.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.VISIBLE);
		}
	}
}

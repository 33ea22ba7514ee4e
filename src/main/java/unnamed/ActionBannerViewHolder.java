/*
 * Abstract view holder that keeps the banner's title, image, mask frame and description views,
 * handed in by the caller, so subclasses can bind a banner without looking the views up again.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ir.zennetro.market.views.MelderelTextView;

public abstract class ActionBannerViewHolder extends xy4 {
    public ActionBannerViewHolder(View rootView, View title, ImageView image, FrameLayout mask, MelderelTextView description) {
        super(null, rootView, 0);
        titleView = title;
        imageView = image;
        frameLayout = mask;
        descriptionView = description;
    }

    public final View titleView;
    public final ImageView imageView;
    public final MelderelTextView descriptionView;
    public final FrameLayout frameLayout;

}

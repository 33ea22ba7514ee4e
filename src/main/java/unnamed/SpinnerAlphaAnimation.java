/*
 * Animation that fades the swipe-refresh spinner drawable from one alpha value to another.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SpinnerAlphaAnimation extends Animation {

    public final int endAlpha;
    public final SwipeRefreshLayout layout;
    public final int startAlpha;

    public SpinnerAlphaAnimation(final SwipeRefreshLayout layout, final int startAlpha, final int endAlpha) {
        this.layout = layout;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final void applyTransformation(final float interpolatedTime, final Transformation transformation) {
        final CircularProgressDrawable spinner = this.layout.P;
        // Interpolates linearly and truncates to int; for example, start 76 and end 255 at time
        // 0.5 give 179 * 0.5 + 76 = 165.5, so 165.
        spinner.setAlpha((int) ((this.endAlpha - this.startAlpha) * interpolatedTime + this.startAlpha));
    }
}

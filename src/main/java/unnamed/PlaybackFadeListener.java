/*
 * Applies one animator's value to a PlaybackSupportFragment, with mode selecting what changes: the
 * background alpha, the first row, or every later row. The row modes read the fragment's
 * RecyclerView from d0() and do nothing when it is null. Both row modes pair alpha with a vertical
 * shift of I0 * (1 - alpha).
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.leanback.app.PlaybackSupportFragment;
import androidx.recyclerview.widget.RecyclerView;

public final class PlaybackFadeListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final PlaybackSupportFragment fragment;

    public PlaybackFadeListener(PlaybackSupportFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                // The value must be an Integer here and a Float in the other modes, or the cast
                // throws; Drawable alpha runs from 0 to 255.
                int i = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                PlaybackSupportFragment playbackSupportFragment = this.fragment;
                // Stored in M0 before the view check, so it is kept even when A0 is null.
                playbackSupportFragment.M0 = i;
                View view = playbackSupportFragment.A0;
                if (view != null) {
                    view.getBackground().setAlpha(i);
                    return;
                }
                return;
            case 1:
                PlaybackSupportFragment fragment = this.fragment;
                if (fragment.d0() != null) {
                    // Only the holder returned for position 0 is changed; a null holder or view
                    // skips the update.
                    androidx.recyclerview.widget.o holder = fragment.d0().G(0);
                    if (holder != null) {
                        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                        View view2 = holder.a;
                        if (view2 != null) {
                            view2.setAlpha(floatValue);
                            // Example: with I0 at 100 and alpha 0.25, the row sits 75 below its
                            // rest spot, and the offset reaches 0 at alpha 1.
                            view2.setTranslationY(fragment.I0 * (1.0f - floatValue));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Fades every row after the first one.
                PlaybackSupportFragment fragment2 = this.fragment;
                if (fragment2.d0() != null) {
                    float alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                    // The child count is read once before the loop, and only the RecyclerView's
                    // current children are visited.
                    int childCount = fragment2.d0().getChildCount();
                    for (int i3 = 0; i3 < childCount; i3++) {
                        View childAt = fragment2.d0().getChildAt(i3);
                        androidx.recyclerview.widget.o childHolder = RecyclerView.L(childAt);
                        // Stays -1 when the child has no holder or owner, so such children are
                        // skipped just like position 0.
                        int position = -1;
                        if (childHolder != null) {
                            RecyclerView owner = childHolder.r;
                            if (owner != null) {
                                position = owner.I(childHolder);
                            }
                        }
                        if (position > 0) {
                            childAt.setAlpha(alpha);
                            childAt.setTranslationY(fragment2.I0 * (1.0f - alpha));
                        }
                    }
                    return;
                }
                return;
        }
    }
}

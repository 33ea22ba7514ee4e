/*
 * Drives the playback controls' show and hide animations, with kind choosing what happens when an
 * animator starts and ends. Each kind acts on views or state held by the ControlsLayoutManager
 * target. Views are shown at start and made invisible at end; the time bar's animator is restarted
 * toward 0 or 1; or the UX state is set to 4 at start and to 0 at end. Kinds 4 and 5 pair up: 4
 * shows the overflow controls and hides the bottom bar, and 5 does the reverse.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.media3.ui.DefaultTimeBar;

public final class PlaybackAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Values 0 to 5 select a case; any other value falls to the default branches. The start
     * default shows the bottom bar, and the end default only calls the base adapter.
     */
    public final int kind;
    public final ControlsLayoutManager target;

    public PlaybackAnimatorListener(ControlsLayoutManager manager, int i) {
        super();
        this.kind = i;
        this.target = manager;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 0:
                // Kind 0 hides the background, center and minimal controls only after its
                // animation ends, so they stay visible while it runs.
                ControlsLayoutManager manager = this.target;
                View view = manager.controlsBackground;
                if (view != null) {
                    view.setVisibility(View.INVISIBLE);
                }
                View view2 = manager.centerControls;
                if (view2 != null) {
                    view2.setVisibility(View.INVISIBLE);
                }
                View view3 = manager.minimalControls;
                if (view3 != null) {
                    view3.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 2:
                // Kinds 2 and 3 behave alike and restore UX state 0 once done.
                this.target.setUxState(0);
                return;
            case 3:
                this.target.setUxState(0);
                return;
            case 4:
                // Kind 4 ends by hiding the bottom bar after its start has shown the overflow
                // controls.
                View view4 = this.target.bottomBar;
                if (view4 != null) {
                    view4.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 5:
                View view5 = this.target.overflowControls;
                if (view5 != null) {
                    view5.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                ControlsLayoutManager manager = this.target;
                View view = manager.timeBar;
                // The time bar's animator is touched only for a DefaultTimeBar outside minimal
                // mode.
                if ((view instanceof DefaultTimeBar) && !manager.minimalMode) {
                    DefaultTimeBar defaultTimeBar = (DefaultTimeBar) view;
                    ValueAnimator valueAnimator = defaultTimeBar.U;
                    // Cancelling first makes the animator restart from V instead of two runs
                    // overlapping. Example: with V at 0.6, it runs from 0.6 to 0 over 250 ms.
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    valueAnimator.setFloatValues(defaultTimeBar.V, 0.0f);
                    valueAnimator.setDuration(250);
                    valueAnimator.start();
                    return;
                }
                return;
            case 1:
                ControlsLayoutManager manager2 = this.target;
                View view2 = manager2.controlsBackground;
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                }
                View view3 = manager2.centerControls;
                if (view3 != null) {
                    view3.setVisibility(View.VISIBLE);
                }
                View view4 = manager2.minimalControls;
                if (view4 != null) {
                    // Minimal controls are visible only in minimal mode and invisible otherwise.
                    view4.setVisibility(manager2.minimalMode ? View.VISIBLE : View.INVISIBLE);
                }
                View view5 = manager2.timeBar;
                if ((view5 instanceof DefaultTimeBar) && !manager2.minimalMode) {
                    DefaultTimeBar timeBar = (DefaultTimeBar) view5;
                    ValueAnimator valueAnimator = timeBar.U;
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    // W is cleared before the animator runs from V toward 1.0 over 250 ms.
                    timeBar.W = false;
                    valueAnimator.setFloatValues(timeBar.V, 1.0f);
                    valueAnimator.setDuration(250);
                    valueAnimator.start();
                    return;
                }
                return;
            case 2:
                // Kinds 2 and 3 set UX state 4 at start, and their end restores 0.
                this.target.setUxState(4);
                return;
            case 3:
                this.target.setUxState(4);
                return;
            case 4:
                View view6 = this.target.overflowControls;
                if (view6 != null) {
                    view6.setVisibility(View.VISIBLE);
                    // The overflow view starts shifted right by its own width and scrolled to that
                    // width. Example: a 300 px wide view starts at translationX 300 and scrollX
                    // 300.
                    view6.setTranslationX((float) view6.getWidth());
                    view6.scrollTo(view6.getWidth(), 0);
                    return;
                }
                return;
            default:
                // Reached for kind 5 and any value outside 0 to 4, showing the bottom bar.
                View view7 = this.target.bottomBar;
                if (view7 != null) {
                    view7.setVisibility(View.VISIBLE);
                    return;
                }
                return;
        }
    }
}

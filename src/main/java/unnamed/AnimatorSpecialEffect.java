/*
 * Runs an animator-based effect for a fragment operation, with the AnimatorSet in the animator
 * field as the shared state. startTransition must run first: it builds that set from the
 * controller, keeps the fragment's view drawn in the container, attaches an end listener and
 * targets the set at the view. start plays the set, updateBackProgress seeks it in step with a
 * back gesture, and cancel either runs the API 26 reverse helper while seeking or ends it. When
 * startTransition leaves the field null, each of these three callbacks completes the effect on the
 * operation at once.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.SpecialEffectsController$Operation$State;

import java.util.Objects;

public final class AnimatorSpecialEffect extends SpecialEffect {
    /**
     * Stays null when startTransition returns early or the controller yields no animation.
     */
    public AnimatorSet animator;
    public final AnimatorEffectInfo controller;

    public AnimatorSpecialEffect(AnimatorEffectInfo controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void cancel(ViewGroup container) {
        AnimatorSet animator = this.animator;
        EffectInfo controller = this.controller;
        // With no animator there is nothing to stop, so the effect is reported complete directly.
        if (animator == null) {
            ((EffectOperation) controller.operation).completeEffect(this);
            return;
        }
        EffectOperation operation = (EffectOperation) controller.operation;
        // During seeking the set goes through the API 26 reverse helper instead of being ended;
        // below Android O this branch leaves the animator untouched.
        if (operation.seeking) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AnimatorSetApi26.INSTANCE.reverse(animator);
            }
        } else {
            // end() jumps to final values and fires end listeners, such as the one attached in
            // startTransition.
            animator.end();
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            operation.toString();
        }
    }

    @Override
    public final void start(ViewGroup container) {
        AnimatorSet animator = this.animator;
        EffectOperation operation = (EffectOperation) this.controller.operation;
        if (animator == null) {
            operation.completeEffect(this);
            return;
        }
        animator.start();
        if (Log.isLoggable("FragmentManager", 2)) {
            Objects.toString(operation);
        }
    }

    @Override
    public final void updateBackProgress(BackEvent backEvent, ViewGroup container) {
        EffectInfo controller = this.controller;
        AnimatorSet animatorSet = this.animator;
        EffectOperation operation = (EffectOperation) controller.operation;
        if (animatorSet == null) {
            operation.completeEffect(this);
            return;
        }
        // Seeking by play time happens only on Android 14 and above; older versions return without
        // moving the animation.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return;
        }
        if (!operation.fragment.C) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            operation.toString();
        }
        long totalDuration = AnimatorSetHelper.INSTANCE.getTotalDuration(animatorSet);
        // The cast truncates toward zero: progress 0.5 over a 300 ms set gives 150, progress 0
        // gives 0 (raised to 1), and progress 1.0 gives 300 (lowered to 299).
        long playTime = (long) (backEvent.progress * totalDuration);
        // Keep the seek position strictly inside the animation's bounds
        if (playTime == 0) {
            playTime = 1;
        }
        // With a total duration of 1, the first check turns 0 into 1 and this one turns it back to
        // 0.
        if (playTime == totalDuration) {
            playTime = totalDuration - 1;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            animatorSet.toString();
            operation.toString();
        }
        AnimatorSetApi26.INSTANCE.setCurrentPlayTime(animatorSet, playTime);
    }

    @Override
    public final void startTransition(ViewGroup container) {
        AnimatorEffectInfo controller = this.controller;
        // An early return here leaves the animator field unassigned by this call, so the other
        // callbacks complete the effect immediately.
        if (controller.isVisibilityUnchanged()) {
            return;
        }
        Context context = container.getContext();
        AnimationHolder animation = controller.getAnimation(context);
        // The cast throws ClassCastException if the holder carries an animator that is not an
        // AnimatorSet.
        this.animator = animation != null ? (AnimatorSet) animation.animator : null;
        EffectOperation operation = (EffectOperation) controller.operation;
        androidx.fragment.app.d fragment = operation.fragment;
        // Passed to the end listener so it knows whether the operation finishes with the view
        // gone.
        boolean isGone = operation.finalState == SpecialEffectsController$Operation$State.GONE;
        View view = fragment.Y;
        // Called even when no animator exists, so the view stays drawn in the container until its
        // transition is ended.
        container.startViewTransition(view);
        Animator animator = this.animator;
        if (animator != null) {
            animator.addListener(new AnimatorEndListener(container, view, isGone, operation, this));
        }
        AnimatorSet animator1 = this.animator;
        if (animator1 != null) {
            // For an AnimatorSet, setTarget applies the view to its child animations.
            animator1.setTarget(view);
        }
    }
}

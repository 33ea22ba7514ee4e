/*
 * Feeds each frame's animated Float from a ValueAnimator into one of three targets chosen by kind:
 * a TextInputLayout for kind 0, the two drawables of a FadeOverlay for kind 1, and the background
 * drawable of a BottomSheetBehavior for any other kind. The target is kept as Object and cast on
 * every frame, so a kind that does not match its target fails with ClassCastException at the first
 * update.
 */
package animation2;

import android.animation.ValueAnimator;

import app.profileinstaller.DrawableState;
import app.profileinstaller.SheetBackgroundDrawable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import overlay.FadeOverlay;

/** Shared animator listener; {@code kind} selects which target is animated. */
public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdater(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                ((TextInputLayout) this.target).W0.m((Float) valueAnimator.getAnimatedValue());
                return;
            case 1:
                // The fraction is scaled to the 0–255 alpha range and truncated by the int cast,
                // e.g. 0.5 gives 127.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                FadeOverlay fadeOverlay = (FadeOverlay) this.target;
                fadeOverlay.primaryDrawable.setAlpha(alpha);
                fadeOverlay.secondaryDrawable.setAlpha(alpha);
                fadeOverlay.hostView.invalidate();
                return;
            default:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                SheetBackgroundDrawable background = ((BottomSheetBehavior) this.target).i;
                if (background != null) {
                    DrawableState drawableState = background.state;
                    // An unchanged progress is skipped so no redundant redraw happens, and a
                    // missing background makes the update a no-op.
                    if (drawableState.progress != floatValue) {
                        drawableState.progress = floatValue;
                        background.shapeDirty = true;
                        background.outlineDirty = true;
                        background.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

/*
 * Animates an extended floating action button between its extended and collapsed sizes, toward the
 * width, height and start/end padding given by a size spec. onAnimationStart cancels any animator
 * still kept in the shared holder, stores the new one, sets the button's S to the target state and
 * T to true, and turns on horizontal scrolling. onAnimationEnd and onAnimationCancelled clear the
 * holder, reset T and scrolling, and copy the spec's layout width and height onto the button.
 * createAnimator builds the set from the assigned motion spec, or from a default chosen by
 * direction, and shouldCancel decides whether the change runs at all.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.Objects;
import java.util.WeakHashMap;

public final class ExtendedFabChangeSizeStrategy extends AnimationStrategy {
   public final ExtendedFloatingActionButton button;
   public final FabSizeSpec spec;
   /**
    * True when this strategy expands the button and false when it collapses it; it picks the
    * default motion resource, the label fade direction and the state written to S.
    */
   public final boolean extended;
   
   public ExtendedFabChangeSizeStrategy(ExtendedFloatingActionButton button, AnimatorHolder animatorHolder, FabSizeSpec sizeSpec, boolean extended) {
      super(button, animatorHolder);
      this.button = button;
      this.spec = sizeSpec;
      this.extended = extended;
   }
   
   @Override
   public int getDefaultMotionSpecResource() {
      int resource;
      if (this.extended) {
         resource = FabMotionResIds.mtrl_extended_fab_change_size_expand_motion_spec;
      } else {
         resource = FabMotionResIds.mtrl_extended_fab_change_size_collapse_motion_spec;
      }
   
      return resource;
   }
   
   @Override
   public void onAnimationCancelled() {
      this.holder.animator = null;
      ExtendedFloatingActionButton fab = this.button;
      fab.T = false;
      fab.setHorizontallyScrolling(false);
      ViewGroup.LayoutParams layoutParams = fab.getLayoutParams();
      // Without layout params there is nothing to restore, so a cancelled change leaves the button
      // at whatever size it reached.
      if (layoutParams == null) {
         return;
      }
   
      FabSizeSpec sizeSpec = this.spec;
      layoutParams.width = sizeSpec.getLayoutParams().width;
      layoutParams.height = sizeSpec.getLayoutParams().height;
   }
   
   @Override
   public void onAnimationStart(Animator animator) {
      AnimatorHolder animatorHolder = this.holder;
      Animator running = (Animator)animatorHolder.animator;
      // Only one size change runs at a time per holder: a running one is cancelled before the new
      // animator takes its place.
      if (running != null) {
         running.cancel();
      }
   
      animatorHolder.animator = animator;
      boolean isExtended = this.extended;
      ExtendedFloatingActionButton fab = this.button;
      fab.S = isExtended;
      fab.T = true;
      fab.setHorizontallyScrolling(true);
   }
   
   @Override
   public AnimatorSet createAnimator() {
      cp2 current = super.motionSpec;
      cp2 motion;
      if (current == null) {
         // The default motion spec is loaded once from its resource and cached for later calls.
         if (super.defaultMotionSpec == null) {
            super.defaultMotionSpec = cp2.b(super.context, this.getDefaultMotionSpecResource());
         }
   
         motion = super.defaultMotionSpec;
         Objects.requireNonNull(motion);
      } else {
         motion = current;
      }
   
      boolean hasWidth = motion.g("width");
      FabSizeSpec sizeSpec = this.spec;
      ExtendedFloatingActionButton fab = this.button;
      PropertyValuesHolder[] holders;
      if (hasWidth) {
         holders = motion.e("width");
         // Each animated property starts from the button's current measure, so a change begun
         // partway through a cancelled one continues from where that one stopped.
         holders[0].setFloatValues(fab.getWidth(), sizeSpec.getWidth());
         motion.h("width", holders);
      }
   
      if (motion.g("height")) {
         holders = motion.e("height");
         holders[0].setFloatValues(fab.getHeight(), sizeSpec.getHeight());
         motion.h("height", holders);
      }
   
      if (motion.g("paddingStart")) {
         holders = motion.e("paddingStart");
         PropertyValuesHolder startHolder = holders[0];
         WeakHashMap cache = ly4.a;
         startHolder.setFloatValues(fab.getPaddingStart(), sizeSpec.getPaddingStart());
         motion.h("paddingStart", holders);
      }
   
      if (motion.g("paddingEnd")) {
         holders = motion.e("paddingEnd");
         PropertyValuesHolder endHolder = holders[0];
         WeakHashMap cache = ly4.a;
         endHolder.setFloatValues(fab.getPaddingEnd(), sizeSpec.getPaddingEnd());
         motion.h("paddingEnd", holders);
      }
   
      if (motion.g("labelOpacity")) {
         holders = motion.e("labelOpacity");
         // Expanding fades the label from 0 to 1, and collapsing fades it from 1 to 0.
         boolean isExtended = this.extended;
         float fromAlpha;
         if (isExtended) {
            fromAlpha = 0.0F;
         } else {
            fromAlpha = 1.0F;
         }
   
         float toAlpha;
         if (isExtended) {
            toAlpha = 1.0F;
         } else {
            toAlpha = 0.0F;
         }
   
         holders[0].setFloatValues(fromAlpha, toAlpha);
         motion.h("labelOpacity", holders);
      }
   
      return super.createAnimatorSet(motion);
   }
   
   @Override
   public boolean shouldCancel() {
      ExtendedFloatingActionButton fab = this.button;
      boolean currentlyExtended = fab.S;
      boolean cancel;
      // Returns false, letting the change run, only when the target state differs from S and the
      // button has both an icon and non-empty text. For example, expanding a button whose S is
      // already true, or one with no icon, returns true.
      if (this.extended != currentlyExtended && fab.getIcon() != null && !TextUtils.isEmpty(fab.getText())) {
         cancel = false;
      } else {
         cancel = true;
      }
   
      return cancel;
   }
   
   @Override
   public void onAnimationEnd() {
      boolean isExtended = this.extended;
      ExtendedFloatingActionButton fab = this.button;
      fab.S = isExtended;
      this.holder.animator = null;
      fab.T = false;
      fab.setHorizontallyScrolling(false);
      ViewGroup.LayoutParams layoutParams = fab.getLayoutParams();
      if (layoutParams == null) {
         return;
      }
   
      FabSizeSpec sizeSpec = this.spec;
      layoutParams.width = sizeSpec.getLayoutParams().width;
      layoutParams.height = sizeSpec.getLayoutParams().height;
      // Top and bottom padding keep their current values and only start and end padding take the
      // spec's values; requestLayout makes the new params and padding take effect.
      int paddingStart = sizeSpec.getPaddingStart();
      int paddingTop = fab.getPaddingTop();
      int paddingEnd = sizeSpec.getPaddingEnd();
      int paddingBottom = fab.getPaddingBottom();
      WeakHashMap cache = ly4.a;
      fab.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
      fab.requestLayout();
   }
}

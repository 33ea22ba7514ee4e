/*
 * Abstract base for video screens that inflates a shared layout holding a progress spinner, a
 * retry text and an action button, then places the subclass's createContentView result inside it.
 * Three lazy values (context holder, tracker, player params) are built on first access. Showing
 * progress starts a rotation animation, and hiding progress cancels it. onDestroyView detaches the
 * video controller's animators, player listener and handlers before dropping the binding. The
 * screen orientation goes through a bundle in onSaveState and restoreSavedData. videoController
 * must be assigned before getVideoController or onDestroyView runs.
 */
package ir.zennetro.market.version2.fragments;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBinderMapperImpl;

import ir.zennetro.market.version2.fragments.base.OldBaseContentFragment;
import ir.zennetro.market.version2.manager.player.MovieVideoController;

import kotlin.LazyThreadSafetyMode;

import unnamed.BaseVideoFragmentBinding;
import unnamed.ColorResources;
import unnamed.ContextHolder;
import unnamed.DataBindingUtil;
import unnamed.DeviceInfo;
import unnamed.DrawableLoader;
import unnamed.DrawableLoaderState;
import unnamed.DrawableResources;
import unnamed.FragmentLazyInitializer;
import unnamed.IndexedAnimationListener;
import unnamed.IndexedClickListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutResources;
import unnamed.LazyValue;
import unnamed.LegacyDrawableLoader;
import unnamed.SettingsStore;
import unnamed.SwitchableHelper;
import unnamed.VideoController;

public abstract class BasePlayerVideoFragment extends OldBaseContentFragment {

    public static final int ORIENTATION_UNSPECIFIED;
    /**
     * Stays null until restoreSavedData runs; isPortrait treats only 1 as portrait, and
     * onSaveState writes 2 while it is null.
     */
    public Integer screenOrientation;
    /**
     * These hold the lazy objects from the constructor and are cast to LazyValue when read.
     */
    public final Object lazyContextHolder;
    public final Object lazyTracker;
    public final Object lazyPlayerParams;
    /**
     * Holds the latest spinner animation so that setProgressVisible(false) and onDestroyView can
     * cancel it.
     */
    public RotateAnimation rotateAnimation;
    /**
     * Null after onDestroyView; every method that touches it must run only while the view exists.
     */
    public BaseVideoFragmentBinding binding;
    public SettingsStore settings;
    public VideoController videoController;

    public BasePlayerVideoFragment() {
        // SYNCHRONIZED mode runs each initializer at most once, even under concurrent first
        // access; the three initializers differ only in their integer argument.
        Object lazy = kotlin.a.b(LazyThreadSafetyMode.SYNCHRONIZED, new FragmentLazyInitializer(this, 0));
        lazyContextHolder = lazy;
        lazy = kotlin.a.b(LazyThreadSafetyMode.SYNCHRONIZED, new FragmentLazyInitializer(this, 1));
        lazyTracker = lazy;
        lazy = kotlin.a.b(LazyThreadSafetyMode.SYNCHRONIZED, new FragmentLazyInitializer(this, 2));
        lazyPlayerParams = lazy;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int bindingVersion = BaseVideoFragmentBinding.bindingVersion;
        DataBinderMapperImpl mapper = DataBindingUtil.mapper;
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        BaseVideoFragmentBinding basePlayerVideoBinding = (BaseVideoFragmentBinding) DataBindingUtil.inflate(layoutInflater, LayoutResources.base_video_fragment, viewGroup, false);
        binding = basePlayerVideoBinding;
        IndexedClickListener videoControllerTouchEventImpl = new IndexedClickListener(4, this);
        binding.actionButton.setOnClickListener(videoControllerTouchEventImpl);
        Drawable overlay = binding.actionIcon.getDrawable();
        if (overlay != null) {
            // Tints the action icon white; this is skipped when the icon has no drawable.
            overlay.setColorFilter(ContextCompat.getColor(Y(), ColorResources.white), PorterDuff.Mode.MULTIPLY);
        }
        binding.actionButton.setVisibility(View.VISIBLE);
        // On "tv" devices the button gets a round state-list background and stays focusable in
        // touch mode, so it can take focus.
        if (getPlayerParams().getDeviceType().equals("tv")) {
            StateListDrawable buttonBackground = SwitchableHelper.createDefaultRoundDrawable(q());
            binding.actionButton.setBackground(buttonBackground);
            binding.actionButton.setForeground(null);
            binding.actionButton.setFocusableInTouchMode(true);
        }
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        int retryIconId = DrawableResources.ic_retry;
        Drawable retryIcon;
        // A null result or an exception from the primary loader leads to the legacy loader; a null
        // from the legacy loader raises Resources.NotFoundException out of this method.
        try {
            retryIcon = DrawableLoader.load(resources, retryIconId, null);
            if (retryIcon == null) {
                ThreadLocal tempValue = DrawableLoaderState.tempValue;
                retryIcon = LegacyDrawableLoader.load(resources, retryIconId, null);
                if (retryIcon == null) {
                    throw new Resources.NotFoundException();
                }
            }
        } catch (Exception e) {
            // Fall back to the legacy loader when the primary one fails
            ThreadLocal tempValue = DrawableLoaderState.tempValue;
            retryIcon = LegacyDrawableLoader.load(resources, retryIconId, null);
            if (retryIcon == null) {
                throw new Resources.NotFoundException();
            }
        }
        // mutate() keeps the color filter from spreading to other drawables that share this
        // resource's state.
        Drawable icon = retryIcon.mutate();
        icon.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(Y(), ColorResources.light_mode_movie_primary),
                PorterDuff.Mode.MULTIPLY));
        // Converts 20 dp to pixels; for example, 480 dpi gives 480 / 160 * 20 = 60 px, and the
        // cast truncates any fraction.
        int iconSize = (int) (((ContextHolder) ((LazyValue) lazyContextHolder).getValue()).context.getResources().getDisplayMetrics().densityDpi / 160.0F * 20.0F);
        icon.setBounds(0, 0, iconSize, iconSize);
        baseSettings.getClass();
        // setCompoundDrawables draws using the bounds set above, so it must come after setBounds.
        binding.retryTextView.setCompoundDrawables(icon, null, null, null);
        // This only sets and tints the spinner image; the progress layout's visibility stays
        // unchanged.
        showLoadingImage();
        LayoutInflater contentInflater = this.f0;
        if (contentInflater == null) {
            contentInflater = K(null);
            this.f0 = contentInflater;
        }
        // The subclass content goes into contentContainer, under the shared progress and retry
        // views.
        binding.contentContainer.addView(createContentView(contentInflater));
        return binding.root;
    }

    public abstract View createContentView(LayoutInflater layoutInflater);

    @Override
    public void onDestroyView() {
        // This runs first because it reads the binding and cancels the spinner, both of which need
        // the view still alive.
        setProgressVisible(false);
        // The cast fails with ClassCastException unless the controller is a MovieVideoController.
        MovieVideoController controller = (MovieVideoController) getVideoController();
        // Listeners are removed before cancel(), because cancel() would otherwise deliver cancel
        // and end callbacks to listeners tied to the view being destroyed.
        Animator showListenerOwner = controller.showAnimator;
        if (showListenerOwner != null) {
            showListenerOwner.removeAllListeners();
        }
        Animator hideListenerOwner = controller.hideAnimator;
        if (hideListenerOwner != null) {
            hideListenerOwner.removeAllListeners();
        }
        ValueAnimator showAnimator = controller.showAnimator;
        if (showAnimator != null) {
            showAnimator.cancel();
        }
        ValueAnimator hideAnimator = controller.hideAnimator;
        if (hideAnimator != null) {
            hideAnimator.cancel();
        }
        // The controller's listener is taken out so it no longer receives player events.
        controller.player.listenerRegistry.listeners.remove(controller.playerListener);
        // removeCallbacksAndMessages(null) drops every pending message on the hide handler, but
        // only when a hide runnable was set.
        if (controller.hideRunnable != null) {
            controller.hideHandler.removeCallbacksAndMessages(null);
        }
        Handler handler = controller.updateHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            // Cleared after emptying, so the controller no longer holds this handler.
            controller.updateHandler = null;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        lifecycleObserver.release(this);
        rotateAnimation = null;
        // Nulled only after all view cleanup above, and before the superclass finishes destroying
        // the view.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
    }

    @Override
    public Bundle onSaveState() {
        Bundle bundleOfAutoPlayState = new Bundle();
        // Saves 2 when no orientation is known, under the same key that restoreSavedData reads.
        bundleOfAutoPlayState.putInt("BUNDLE_KEY_SCREEN_ORIENTATION", this.screenOrientation != null ? this.screenOrientation : 2);
        return bundleOfAutoPlayState;
    }

    @Override
    public void restoreSavedData(final Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "savedData");
        // Bundle.getInt returns 0 for a missing key, so a bundle without this key yields 0 rather
        // than null.
        screenOrientation = bundle.getInt("BUNDLE_KEY_SCREEN_ORIENTATION");
    }

    @Override
    public final Boolean isAutoHideSupported() {
        // Always false for this screen.
        return false;
    }

    public final DeviceInfo getPlayerParams() {
        return (DeviceInfo) ((LazyValue) lazyPlayerParams).getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException while the controller is unset; the following
     * throw null is never reached.
     */
    public final VideoController getVideoController() {
        VideoController controller = this.videoController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoController");
            throw null;
        }
        return controller;
    }

    public final boolean isPortrait() {
        if (screenOrientation == null) {
            return false;
        }
        return screenOrientation == 1;
    }

    public final void setKeepScreenOn(final boolean keepScreenOn) {
        if (keepScreenOn) {
            W().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            // 128 equals FLAG_KEEP_SCREEN_ON, so this clears the flag that the other branch adds.
            W().getWindow().clearFlags(128);
        }
    }

    public final void startRotateAnimation(final int currentDegrees, final View view) {
        // Adds 840 degrees, which is two full turns plus 120; starting at 0, the view ends at 840,
        // and setFillAfter keeps that angle.
        int currentDegrees1 = (currentDegrees + 840);
        // Pivot type 1 with 0.5 for both axes rotates the view around its own center.
        RotateAnimation rotateAnimation = new RotateAnimation(currentDegrees, currentDegrees1, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(q(), android.R.interpolator.accelerate_decelerate);
        rotateAnimation.setDuration(2000);
        // Each call replaces the stored animation; the listener receives the start angle and the
        // view being animated.
        rotateAnimation.setAnimationListener(new IndexedAnimationListener(this, currentDegrees, view, 1));
        this.rotateAnimation = rotateAnimation;
        view.startAnimation(this.rotateAnimation);
    }

    public void showLoadingImage() {
        binding.progressImageView.setImageResource(DrawableResources.ic_loading);
        // Assumes the image set on the line above leaves a non-null drawable; SRC_ATOP paints the
        // color over its shape.
        binding.progressImageView.getDrawable().setColorFilter(ContextCompat.getColor(Y(), ColorResources.light_mode_movie_primary), PorterDuff.Mode.SRC_ATOP);
    }

    public final void setProgressVisible(final boolean progressVisible) {
        if (progressVisible) {
            binding.progressLayout.setVisibility(View.VISIBLE);
            ImageView progressImageView = binding.progressImageView;
            Intrinsics.checkNotNullExpressionValue(progressImageView, "progressImageView");
            startRotateAnimation(0, progressImageView);
        } else {
            binding.progressLayout.setVisibility(View.GONE);
            binding.progressImageView.clearAnimation();
            // The listener is detached before cancel(), so the cancellation does not reach it.
            if (rotateAnimation != null) {
                rotateAnimation.setAnimationListener(null);
            }
            if (rotateAnimation != null) {
                rotateAnimation.cancel();
            }
        }
    }

    public final void setControlsVisible(final boolean controlsVisible) {
        // 0 is VISIBLE and 8 is GONE; only the retry text changes, not the action button.
        int i = controlsVisible ? 0 : 8;
        binding.retryTextView.setVisibility(i);
    }

    static {
        ORIENTATION_UNSPECIFIED = 0;
    }
}

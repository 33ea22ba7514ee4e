/*
 * Base fragment for video player screens. It inflates a shared layout with a tap overlay, a title
 * carrying a tinted retry icon, a spinning progress image and a container where each subclass adds
 * its own content view. The progress spinner runs on a RotateAnimation kept in a field so it can
 * be cancelled. On view teardown it casts videoController to MovieVideoController and stops its
 * animators, handlers and player listener, then drops the binding. The screen orientation is saved
 * to and restored from a Bundle.
 */
package ir.zennetro.market.version2.fragments

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import androidx.annotation.CallSuper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible

import ir.zennetro.market.R
import ir.zennetro.market.version2.fragments.base.OldBaseContentFragment
import ir.zennetro.market.version2.manager.player.MovieVideoController

import org.koin.android.ext.android.inject

import unnamed.AppInfo
import unnamed.BaseVideoFragmentBinding
import unnamed.DrawableFactory
import unnamed.PlayerHelper
import unnamed.PlayerVideoHost
import unnamed.RotateEndListener
import unnamed.ThemeConfig
import unnamed.ValueListener
import unnamed.VectorDrawableLoader
import unnamed.VideoController

abstract class BasePlayerVideoFragment : OldBaseContentFragment(), PlayerVideoHost {
    private val appInfoLazy = inject<AppInfo>()
    private val helperLazy = inject<PlayerHelper>()
    private val deviceInfoLazy = inject<ThemeConfig>()
    lateinit var videoController: VideoController
    var mediaHost: ValueListener? = null
    private var binding: BaseVideoFragmentBinding? = null

    private var screenOrientation: Int? = null

    private var rotateAnimation: RotateAnimation? = null

    @CallSuper
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BaseVideoFragmentBinding.inflate(inflater, container, false)
        binding?.let { myBinding ->
            myBinding.overlayView.setOnClickListener {
                // Flips the current state: controls that are shown get hidden, and hidden ones get
                // shown.
                videoController.updateControlsVisibility(!videoController.isControlsVisible)
            }
            myBinding.logoImageView.drawable?.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.white),
                PorterDuff.Mode.MULTIPLY
            )
            myBinding.overlayView.visibility = View.VISIBLE
            // On TV the selector background gives the overlay focus feedback, and
            // focusable-in-touch-mode lets it take focus.
            if (getDeviceInfo().deviceName() == "tv") {
                myBinding.overlayView.background = DrawableFactory.createSelectorBackground(context)
                myBinding.overlayView.foreground = null
                myBinding.overlayView.isFocusableInTouchMode = true
            }
            val res = resources
            // Prefer the vector loader and fall back to the regular resource lookup
            val retryDrawable = try {
                VectorDrawableLoader.create(res, R.drawable.ic_retry, null)
                    ?: ResourcesCompat.getDrawable(res, R.drawable.ic_retry, null)
                    ?: throw Resources.NotFoundException()
            } catch (e: Exception) {
                ResourcesCompat.getDrawable(res, R.drawable.ic_retry, null)
                    ?: throw Resources.NotFoundException()
            }
            // Mutating first keeps this tint from reaching other drawables that share the same
            // resource state.
            val tintedDrawable = retryDrawable.mutate()
            tintedDrawable.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(requireContext(), R.color.light_mode_movie_primary),
                PorterDuff.Mode.MULTIPLY
            )
            // Converts 20dp to pixels: densityDpi / 160 is the density scale, so 480 dpi gives 3 *
            // 20 = 60 px.
            val size = (appInfoLazy.value.context.resources.displayMetrics.densityDpi / 160f * 20f).toInt()
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set
            // before it is attached.
            tintedDrawable.setBounds(0, 0, size, size)
            myBinding.titleTextView.setCompoundDrawables(tintedDrawable, null, null, null)
            // Must run after binding is assigned, because showLoadingIndicator dereferences
            // binding with !!.
            showLoadingIndicator()
            myBinding.contentContainer.addView(createContentView(layoutInflater))
        }
        return binding!!.root
    }

    abstract fun createContentView(inflater: LayoutInflater): View

    @CallSuper
    override fun onDestroyView() {
        // Runs while binding is still non-null, since setProgressVisible dereferences it; it also
        // detaches the rotate listener.
        setProgressVisible(false)
        // Throws if videoController was never set or holds another VideoController type.
        val controller = videoController as MovieVideoController
        // Listeners are removed before cancel so that cancelling does not fire their end
        // callbacks.
        controller.showControlsAnimator?.removeAllListeners()
        controller.hideControlsAnimator?.removeAllListeners()
        controller.showControlsAnimator?.cancel()
        controller.hideControlsAnimator?.cancel()
        controller.playerBinding.playerView.listeners.remove(controller.playerListener)
        if (controller.hideControlsRunnable != null) {
            // Passing null removes every callback and message posted to this handler, not only
            // hideControlsRunnable.
            controller.hideControlsHandler.removeCallbacksAndMessages(null)
        }
        controller.progressHandler?.let {
            it.removeCallbacksAndMessages(null)
            controller.progressHandler = null
        }

        rotateAnimation?.cancel()
        fragmentRegistry.unregister(this)

        rotateAnimation = null
        // From here, any method that uses binding with !! throws until onCreateView runs again.
        binding = null
        super.onDestroyView()
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun createSavedState(): Bundle = Bundle().apply {
        // Falls back to SCREEN_ORIENTATION_USER when no orientation has been recorded.
        putInt(BUNDLE_KEY_SCREEN_ORIENTATION, screenOrientation ?: ActivityInfo.SCREEN_ORIENTATION_USER)
    }

    override fun restoreSavedState(savedData: Bundle) {
        // A missing key reads as 0, which equals SCREEN_ORIENTATION_LANDSCAPE.
        screenOrientation = savedData.getInt(BUNDLE_KEY_SCREEN_ORIENTATION)
    }

    /**
     * Null, the state before any restore, counts as not landscape.
     */
    fun isLandscapeOrientation(): Boolean = screenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

    final override fun isOverlayVisible(): Boolean = false

    fun getDeviceInfo(): ThemeConfig = deviceInfoLazy.value

    fun setKeepScreenOn(shouldKeepScreenOn: Boolean) {
        if (shouldKeepScreenOn) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    fun startRotateAnimation(fromRotationAngle: Int, view: View) {
        // Spins 840 degrees, two full turns plus 120, around the view's centre over 2000 ms;
        // fillAfter keeps the end angle.
        rotateAnimation = RotateAnimation(fromRotationAngle.toFloat(), (fromRotationAngle + 840f),
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            fillAfter = true
            setInterpolator(context, android.R.interpolator.accelerate_decelerate)
            duration = 2000
            setAnimationListener(RotateEndListener(this@BasePlayerVideoFragment, fromRotationAngle, view))
        }
        view.startAnimation(rotateAnimation)
    }

    /**
     * Open so subclasses can change the indicator; SRC_ATOP tints only the image's drawn pixels.
     */
    open fun showLoadingIndicator() {
        binding!!.progressImageView.setImageResource(R.drawable.ic_loading)
        binding!!.progressImageView.drawable.setColorFilter(ContextCompat.getColor(requireContext(), R.color.light_mode_movie_primary), PorterDuff.Mode.SRC_ATOP)
    }

    fun setProgressVisible(value: Boolean) {
        if (value) {
            binding!!.progressLayout.visibility = View.VISIBLE
            // Each show call builds a new animation starting at 0 and replaces the stored one.
            startRotateAnimation(0, binding!!.progressImageView)
        } else {
            binding!!.progressLayout.visibility = View.GONE
            binding!!.progressImageView.clearAnimation()
            // The listener is detached before cancel so the ending animation does not reach
            // RotateEndListener.
            rotateAnimation?.setAnimationListener(null)
            rotateAnimation?.cancel()
        }
    }

    fun setControlsVisible(value: Boolean) {
        // Only the title follows the controls' visibility here.
        binding!!.titleTextView.isVisible = value
    }

    companion object {
        const val DEFAULT_STATE_CODE = 0
        const val BUNDLE_KEY_SCREEN_ORIENTATION = "BUNDLE_KEY_SCREEN_ORIENTATION"
    }
}

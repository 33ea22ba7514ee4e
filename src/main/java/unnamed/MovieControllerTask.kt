/*
 * Runs one of two UI jobs on a movie controller, selected by mode. Mode 0 acts only while playback
 * is not stopped. For content longer than fifteen minutes, it places a separator on the time bar
 * and sizes the free-minutes hint to match. It also reveals the subscribe prompts, adding focus
 * styling on TV devices. Shorter content hides those views instead. Any other mode slides the side
 * view out, then removes and drops the controller's handler.
 */
package unnamed

import android.view.View
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import ir.zennetro.market.version2.manager.player.MovieVideoController
import java.util.concurrent.TimeUnit

class MovieControllerTask(val controller: MovieVideoController, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                if (!controller.isStopped) {
                    // The duration is converted from milliseconds to seconds: 20 minutes gives
                    // 1200 s, which exceeds 900 s.
                    if (TimeUnit.MILLISECONDS.toSeconds(controller.fragment.player!!.getEngine().getDuration()) > 15 * 60) { //15 min
                        controller.binding.timeBar.measure(0, 0)
                        val layoutParams =
                            controller.binding.progressSeparator.layoutParams as ConstraintLayout.LayoutParams
                        // The time bar width is multiplied by 600 seconds (ten minutes), less two
                        // space_4 margins.
                        val totalWidth =
                            (controller.binding.timeBar.width * 10 * 60) - (2 *
                                    controller.binding.progressSeparator.resources.getDimensionPixelSize(DimenRes.space_4))
                        // Integer division gives roughly the pixel offset of the ten-minute mark.
                        // For example, width 1000, space_4 of 4 and 1200 s give (600000 - 8) /
                        // 1200 = 499, plus 4, which is 503.
                        val widthPerSecond = (totalWidth.toLong() / TimeUnit.MILLISECONDS.toSeconds(
                            controller.fragment.player!!.getEngine().getDuration()
                        )).toInt() + controller.binding.progressSeparator.resources.getDimensionPixelSize(DimenRes.space_4)
                        layoutParams.leftMargin = widthPerSecond
                        // The hint spans from the time bar's left edge to the separator, less two
                        // space_8 margins.
                        controller.binding.freeMinHint.width =
                            ((controller.binding.timeBar.left + widthPerSecond) - 2 * controller.binding.progressSeparator.resources.getDimensionPixelSize(
                                DimenRes.space_8
                            ))
                        controller.binding.progressSeparator.visibility = View.VISIBLE
                        controller.binding.progressView.bgColor =
                            ResourceColors.getColor(controller.context.resources, ColorResources.night_mode_movie_primary)
                        controller.binding.subscribeFullMovie.visibility = View.VISIBLE
                        controller.binding.freeMinHint.visibility = View.VISIBLE
                        val deviceInfo = controller.deviceInfo.value
                        if (deviceInfo.getDeviceType() == "tv") {
                            // The focus background uses half of the small button height plus
                            // space_8. The !! throws if the layout has no subscribe button.
                            val mergedSize =
                                (controller.context.resources.getDimensionPixelSize(DimenRes.small_button_height) + controller.context.resources.getDimensionPixelSize(
                                    DimenRes.space_8
                                )) / 2
                            controller.binding.subscribeButton!!.apply {
                                val padding = resources.getDimensionPixelSize(DimenRes.space_4)
                                setPadding(padding, padding, padding, padding)
                                background = SwitchableHelper.createFocusBackground(context, mergedSize)
                                isFocusableInTouchMode = true
                            }
                        }
                    } else {
                        // Content of fifteen minutes or less hides the prompts and the separator.
                        controller.binding.subscribeFullMovie.visibility = View.GONE
                        controller.binding.freeMinHint.visibility = View.GONE
                        controller.binding.progressSeparator.visibility = View.GONE
                    }
                }
            }
            else -> {
                controller.animation = AnimationUtils.loadAnimation(controller.context, AnimationRes.left_to_right)
                controller.binding.slideView.startAnimation(controller.animation)
                // The view is marked GONE as soon as the animation starts.
                controller.binding.slideView.visibility = View.GONE
                // All pending callbacks and messages are removed before the handler is dropped, so
                // later runs see null and skip this step.
                controller.handler?.removeCallbacksAndMessages(null)
                controller.handler = null

            }
        }
    }
}

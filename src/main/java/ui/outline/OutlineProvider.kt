/*
 * Supplies a view outline chosen by mode: 0 covers the view's bounds with a fully transparent
 * rectangle, 1 hands the view to h0.s_2.t, and other modes copy view.E from a q1.m view.
 */
package ui.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class OutlineProvider(val mode: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }

            1 -> {
                h0.s_2.t(view)
                // the call above does not return normally
                throw NullPointerException()
            }

            else -> {
                if (view is q1.m) {
                    val outline1 = view.E
                    // Other views, or a null E, leave the outline as passed in.
                    if (outline1 != null) {
                        outline.set(outline1)
                    }
                }
            }
        }
    }
}

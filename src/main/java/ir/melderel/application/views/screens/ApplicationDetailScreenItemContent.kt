/*
 * Renders one entry of a list of AppSection values, chosen by index, showing an AppSectionRow with
 * the given label and event callback only when that section has apps.
 */
package ir.melderel.application.views.screens

import androidx.compose.foundation.layout.p
import androidx.compose.runtime.d
import unnamed.AppSection
import unnamed.AppSectionRow
import unnamed.ItemEvent
import unnamed.R
import unnamed.i62
import unnamed.k84
import unnamed.px1
import unnamed.sn2
import unnamed.wu1

internal class ApplicationDetailScreenItemContent(
    private val items: wu1<AppSection>,
    private val label: String,
    private val content: (ItemEvent) -> Unit,
) : Function4<i62, Int, d, Int, Unit> {
    override fun invoke(p1: i62, p2: Int, p3: d, p4: Int) {
        var dirty = p4
        // The bits in mask 6 describe p1. When the caller leaves them unset, they are filled here
        // with 4 or 2.
        if ((p4 and 6) == 0) {
            dirty = (if (p3.f(p1)) 4 else 2) or p4
        }
        if ((p4 and 0x30) == 0) {
            dirty = dirty or (if (p3.d(p2)) 32 else 16)
        }
        // Neither the scope nor the index changed, so the item may be skipped.
        if ((dirty and 0x93) == 146 && p3.x()) {
            p3.K()
        } else {
            val item = items[p2]
            p3.Q(-1450951235)
            p3.Q(645931782)
            // A section without apps adds neither the row nor the size_36 element.
            if (!item.apps.isEmpty()) {
                AppSectionRow(null, item, null, label, null, content, false, p3, 1572864, 21)
                px1.d(p.e(sn2.b, k84.n(R.dimen.size_36, p3)), p3)
            }
            p3.p(false)
            p3.p(false)
        }
    }
}

/*
 * Once the dialog's view is laid out, gets the BottomSheetBehavior of that view's parent, stores
 * it on the fragment, configures it and then removes this listener, so the setup runs on a single
 * layout pass.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ir.zennetro.market.version2.fragments.dialog.SettingsSelectorBottomDialogFragment

// Sets up the dialog's bottom sheet once it is laid out, then stops listening.
class SettingsSheetLayoutListener(
    val fragment: SettingsSelectorBottomDialogFragment,
    val anchorView: View
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // The parent must be a ViewGroup, otherwise the cast throws.
        val parent = fragment.Z().parent
        fragment.bottomSheetBehavior =
            (BottomSheetBehavior.from(parent as ViewGroup))
        val behavior = fragment.bottomSheetBehavior
        behavior?.D(3)
        val sheetBehavior = fragment.bottomSheetBehavior
        if (sheetBehavior != null) {
            sheetBehavior.H = true
        }
        if (sheetBehavior != null) {
            sheetBehavior.B(true)
        }
        anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}

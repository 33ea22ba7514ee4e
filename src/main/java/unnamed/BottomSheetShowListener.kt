/*
 * Sets up the bottom sheet of a BaseNewBottomDialogFragment when its dialog is shown. It builds a
 * BottomSheetBehavior from the parent of the fragment's Y view, or from the dialog's
 * design_bottom_sheet view when Y is null, and stores it in the fragment's bottomSheetBehavior.
 * The index picks one of two setups, and both pass 3 to D. Index 0 also sets I, installs one
 * BottomSheetStateCallback and calls B and A.
 */
package unnamed

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior

import ir.zennetro.market.version2.fragments.base.BaseNewBottomDialogFragment

class BottomSheetShowListener(
    val fragment: BaseNewBottomDialogFragment<*>,
    val index: Int
) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        when (index) {
            0 -> {
                with(fragment) {
                    // Y being null selects the dialog lookup, and that path throws if the dialog
                    // is not a BottomSheetDialog or the view is missing. A present Y with no
                    // parent throws as well.
                    bottomSheetBehavior = this.Y?.let { view ->
                        BottomSheetBehavior.w(view.parent as ViewGroup)
                    }
                        ?: BottomSheetBehavior.w(
                            (dialogInterface as BottomSheetDialog)
                                .findViewById<View>(R.id.design_bottom_sheet) as ViewGroup
                        )
                    bottomSheetBehavior?.apply {
                        I = false
                        D(3)
                    }
                    // Replaces all existing callbacks with a single new one
                    bottomSheetBehavior?.let { behavior ->
                        val callback = BottomSheetStateCallback(0, this)
                        io.sentry.android.core.v.v("BottomSheetBehavior", "BottomSheetBehavior now supports multiple callbacks. `setBottomSheetCallback()` removes all existing callbacks, including ones set internally by library authors, which may result in unintended behavior. This may change in the future. Please use `addBottomSheetCallback()` and `removeBottomSheetCallback()` instead to set your own callbacks.")
                        // Clearing T before adding leaves this callback as its only entry, so any
                        // callback added earlier is dropped.
                        behavior.T.clear()
                        behavior.T.add(callback)
                    }
                    bottomSheetBehavior?.B(false)
                    bottomSheetBehavior?.A(true)
                    // The screen height from ResourceHelper is passed to C only in display mode 2;
                    // other modes leave C uncalled.
                    if (displayInfoLazy.value.displayMode() == 2) {
                        bottomSheetBehavior?.C(ResourceHelper.getScreenSize(o()).height)
                    }
                }
            }

            else -> {
                // Any index other than 0 lands here, not just 1.
                with(fragment) {
                    bottomSheetBehavior = this.Y?.let { view ->
                        BottomSheetBehavior.w(view.parent as ViewGroup)
                    }
                        ?: BottomSheetBehavior.w(
                            (dialogInterface as BottomSheetDialog)
                                .findViewById<View>(R.id.design_bottom_sheet) as ViewGroup
                        )
                    bottomSheetBehavior?.D(3)
                    if (displayInfoLazy.value.displayMode() == 2) {
                        bottomSheetBehavior?.C(ResourceHelper.getScreenSize(o()).height)
                    }
                }
            }
        }
    }

}

package ir.melderel.tv.views

import unnamed.NavigationBack
import unnamed.NavigationItem

/** Dismisses on a positive result, otherwise requests navigating back. */
class DpadHintDismissHandler(
    private val onDismiss: () -> Unit,
    private val onNavigationRequest: (NavigationItem) -> Unit,
) : (Boolean) -> Unit {
    /**
     * Exactly one callback runs per result: true dismisses, and false sends NavigationBack without
     * calling onDismiss.
     */
    override fun invoke(it: Boolean) {
        if (it) {
            onDismiss()
        } else {
            onNavigationRequest(NavigationBack)
        }
    }
}

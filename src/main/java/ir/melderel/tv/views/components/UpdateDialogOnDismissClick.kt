/*
 * Turns a click into onDismiss(false), which the dialog's dismiss button uses.
 */
package ir.melderel.tv.views.components

internal class UpdateDialogOnDismissClick(
    private val onDismiss: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismiss(false)
    }
}

package ir.melderel.tv.views.components

import unnamed.UpdateDialogState

/**
 * Passes the state's forceUpdate flag to the callback.
 */
internal class UpdateDialogStateSync(
    private val onStateChange: (Boolean) -> Unit,
    private val state        : UpdateDialogState,
) : () -> Unit {
    /**
     * Reads forceUpdate when called, not when built, so the callback gets the state's current
     * value.
     */
    override fun invoke() {
        val value = state.forceUpdate
        onStateChange(value)
    }
}

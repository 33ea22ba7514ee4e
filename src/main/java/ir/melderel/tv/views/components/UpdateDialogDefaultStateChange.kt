package ir.melderel.tv.views.components

/**
 * Default state change callback; ignores the value.
 */
internal class UpdateDialogDefaultStateChange : (Boolean) -> Unit {
    /**
     * Does nothing with the flag, so it can stand in wherever no reaction is wanted.
     */
    override fun invoke(
        p0: Boolean,
    ) {
    }
}

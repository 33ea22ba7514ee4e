package ir.melderel.tv.views

/** Invokes both callbacks in order. */
class CombinedCallbackAction(
    private val first: () -> Unit,
    private val second: () -> Unit,
) : () -> Unit {
    /**
     * first always runs before second. If first throws, second never runs.
     */
    override fun invoke() {
        first()
        second()
    }
}

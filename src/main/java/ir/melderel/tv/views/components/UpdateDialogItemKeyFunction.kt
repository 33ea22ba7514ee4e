/*
 * Maps every string to null, so no item gets a derived value.
 */
package ir.melderel.tv.views.components

internal class UpdateDialogItemKeyFunction : (String) -> Any? {
    override fun invoke(
        p0: String,
    ): Any? {
        return null
    }
}

/*
 * Fetches the string at an index and returns whatever the key function yields for it, which is
 * null with UpdateDialogItemKeyFunction.
 */
package ir.melderel.tv.views.components

internal class UpdateDialogItemProvider(
    private val items       : List<String>,
    private val keyFunction : (String) -> Any?,
) : (Int) -> Any? {
    override fun invoke(
        p0: Int,
    ): Any? {
        val item = items[p0]
        val key = keyFunction(item)
        return key
    }
}

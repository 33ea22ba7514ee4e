/*
 * Looks up items[index] and passes it to the wrapped key selector.
 */
package ir.melderel.tv.views.dialogs

internal class UpdateDialogItemKeySelector(
    private val keySelector: UpdateDialogItemKeyDefault,
    private val items: List<String>,
) {
    operator fun invoke(index: Int): Any? = keySelector(items[index])
}

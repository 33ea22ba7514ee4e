/*
 * Key selector that ignores the item and always returns null.
 */
package ir.melderel.tv.views.dialogs

internal class UpdateDialogItemKeyDefault {
    operator fun invoke(item: Any?): Any? = null
}

/*
 * Binds a fixed key text to a callback, giving a no-argument click handler.
 */
package ir.melderel.keyboard.components

internal class KeyItemClickAction(private val text: String, private val onClick: (String) -> Unit) :
    () -> Unit {
    override fun invoke() = onClick(text)
}

// Content lambda under the renamed name the code builds (hk.a): kind 1 is the error side bar's drawer content, which
// holds the side bar's flag and drawer state and draws nothing here.
package hk

class a(private val flagState: Any?, private val drawerState: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}

// Stand-in: Compose's Modifier.Node under the renamed name the code reads (app.chain.ChainNode) (only parent is read).
package app.chain

open class ChainNode {
    @JvmField
    var parent: Any? = null
}

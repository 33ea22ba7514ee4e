// Stand-in: Compose's node reference under the renamed name the code reads (app.ui.support.NodeRef) (a node, when one is attached).
package app.ui.support

class NodeRef {
    @JvmField
    var node: Node? = null

    /** A node that can be invalidated. */
    interface Node {
        fun invalidate()
    }
}

/*
 * Defines a node operation whose single object argument is an array of nodes; apply hands each
 * node, in array order, to applier.G, and getLabel names that argument "nodes" while deferring
 * other parameters to the base class.
 */
package unnamed

import androidx.compose.runtime.Applier

class InsertNodesOp(ints: Int, objects: Int, flags: Int) : NodeOperation(ints, objects, flags) {
    companion object {
        @JvmField
        val instance = InsertNodesOp(0, 1, 1)
    }

    override fun apply(arguments: OperationArguments, applier: Applier<*>, slots: SlotEditor, observer: ChangeObserver) {
        @Suppress("UNCHECKED_CAST")
        applier as Applier<Any?>
        val nodes = arguments.getObject(0) as Array<Any?>
        for (node in nodes) {
            applier.G(node)
        }
    }

    override fun getLabel(parameter: Int): String {
        return if (ParameterIndex.matches(parameter, 0)) "nodes" else super.getLabel(parameter)
    }
}

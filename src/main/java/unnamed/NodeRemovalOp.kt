/*
 * Defines an operation that moves the slot table writer out of its enclosing groups, calling
 * applier.up for each parent marked as a node, and stops after ending one group at the root.
 */
package unnamed

class NodeRemovalOp(beforeGapStart: Int, afterGapStart: Int, len: Int):
    NodeOperation(beforeGapStart, afterGapStart, len) {
    companion object {
        @JvmField
        val DEFAULT = NodeRemovalOp(0, 0, 3)
    }

    // Closes the enclosing groups, moving the applier up for every node group that is left.
    override fun apply(
        args: OperationArgs,
        applier: NodeApplier,
        writer: SlotTableWriter,
        rememberManager: RememberTracker
    ) {
        while (true) {
            val parent = writer.parent
            // Stops at parent 0, or at no parent with a positive current group end; that last
            // group ends without an up call.
            if (parent < 0 && writer.currentGroupEnd > 0 || parent == 0) {
                writer.endGroup()
                return
            }
            writer.skipToGroupEnd()
            if (GroupFlags.isNode(writer.groups, writer.groupIndexToAddress(writer.parent))) {
                applier.up()
            }
            writer.endGroup()
        }
    }
}

/*
 * Declares a hit-test strategy that filters nodes, reports a node kind and dispatches a hit test
 * at a position into a result.
 */
package unnamed;

public interface NodeHitTester {
    boolean isEligibleFor(un2 node);

    int getNodeKind();

    boolean canHitTestNode(androidx.compose.ui.node.i layoutNode);

    void dispatchHitTest(androidx.compose.ui.node.i layoutNode, long position, zm1 result, boolean firstFlag, boolean secondFlag);
}

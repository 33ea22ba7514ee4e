// Stand-in: Compose ui's DepthSortedSet comparator under the renamed name the code reads: shallower nodes first, then
// by identity.
package app.layout;

import g2.d0_2;
import java.util.Comparator;

public final class NodeDepthOrder implements Comparator<d0_2> {
    public static final NodeDepthOrder DEFAULT = new NodeDepthOrder();

    private NodeDepthOrder() {
    }

    @Override
    public int compare(d0_2 first, d0_2 second) {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}

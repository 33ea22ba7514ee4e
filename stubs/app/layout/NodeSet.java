// Stand-in: Compose ui's DepthSortedSet storage under the renamed name the code calls: layout nodes kept by depth.
package app.layout;

import g2.d0_2;
import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<d0_2> {
    public NodeSet(Comparator<d0_2> order) {
        super(order);
    }
}

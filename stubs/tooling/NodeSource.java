// Stand-in: a Compose slot-table node source under the renamed name the code implements (tooling.NodeSource): the
// nodes under a group.
package tooling;

import java.util.List;

public interface NodeSource {
    List collectNodes(Integer node);
}

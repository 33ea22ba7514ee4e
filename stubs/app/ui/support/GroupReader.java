// Stand-in: Compose's SlotReader under the renamed name the code calls (app.ui.support.GroupReader): the current
// parent group and the group fields (five ints a group; the second's low 26 bits count the group's nodes).
package app.ui.support;

public final class GroupReader {
    public int parent = -1;
    public int[] groups = new int[0];

    public int childCount(int[] groups, int index) {
        return groups[index * 5 + 1] & 0x3ffffff;
    }
}

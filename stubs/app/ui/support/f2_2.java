// Stand-in, Compose (renamed): the slot table's reader (SlotReader) under the name the code calls
// (app.ui.support.f2_2): b the groups, c the group count, e the slot count.
package app.ui.support;

public class f2_2 {
    public final g2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public f2_2(g2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.B;
        this.e = table.slots.length;
    }

    /** isNode(group): the node bit of the group's info */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the group's first slot when it is a node */
    public Object n(int group) {
        return l(group) ? table.slots[i2.c(b, group)] : null;
    }

    /** groupGet(group, index): the index-th slot of the group */
    public Object h(int group, int index) {
        return table.slots[i2.c(b, group) + index];
    }

    /** close */
    public void c() {
        closed = true;
    }
}

// Stand-in, Compose (renamed): the slot table (SlotTable) under the name the code calls (app.ui.support.g2_2). The
// composer stand-in keeps its slots elsewhere, so this table holds no groups (B, its group count, is 0) unless
// given them: groups five ints apiece (key, info, parent anchor, size, data anchor), slots their values.
package app.ui.support;

public class g2_2 {
    public int[] groups;
    public Object[] slots;
    /** groupsSize */
    public int B;

    public g2_2() {
        this(new int[0], new Object[0]);
    }

    public g2_2(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.B = groups.length / 5;
    }

    /** openReader */
    public f2_2 d() {
        return new f2_2(this);
    }
}

// Stand-in, Compose (renamed): the slot table's group-field helpers (SlotTableKt) under the name the code calls
// (app.ui.support.i2).
package app.ui.support;

public final class i2 {
    private i2() {
    }

    /** dataAnchor: the first slot of the group (its fifth field) */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

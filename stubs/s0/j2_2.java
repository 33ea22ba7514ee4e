// Stand-in, Compose (renamed, nothing drawn): s0.j2_2, Compose runtime's SlotWriter under the name the code calls: t its
// current group; no slot table is kept.
package s0;

public class j2_2 {
    public j2_2() {}
    public int t;
    /** anchorIndex(anchor): the stand-in keeps no slot table, so every anchor is at group 0. */
    public int c(Object anchor) { return 0; }

    /** advanceBy(amount): moves the current group (t) on by amount. */
    public void a(int amount) { t += amount; }
}

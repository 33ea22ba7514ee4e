// Stand-in, Compose (renamed, nothing drawn): navigation3's saveable-state entry decorator under the renamed name the
// code builds (d8.i_2): its pop callback and its decorating content.
package d8;

public class i_2 extends g_2 {
    public i_2(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}

// Stand-in, Compose (renamed, nothing drawn): the scrollable node under the renamed name the code reads
// (app.flow.g2_2): n0 its scrolling logic.
package app.flow;

public class g2_2 {
    public final ScrollLogic n0 = new ScrollLogic();
}

// Stand-in, Compose (renamed): a movable content's reference (MovableContentStateReference) under the name the code
// calls (app.ui.support.v0_2): a the movable content, g its composition locals, b its parameter; e what another
// reader reads on it.
package app.ui.support;

public class v0_2 {
    public Object a;
    public Object g;
    public Object b;
    public Object e;

    public v0_2() {
    }
}

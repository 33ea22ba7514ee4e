// Stand-in, Compose (renamed): an animation entry under the name the code calls (app.ui.support.x0_2); b is its
// animation.
package app.ui.support;

public class x0_2 {
    public Object b;
}

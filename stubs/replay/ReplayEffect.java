// Stand-in, Compose (renamed): the effect a replay controller starts at a point (x, y) with an animation spec, under
// the name the code calls (replay.ReplayEffect); it holds its arguments.
package replay;

public class ReplayEffect {
    public final ReplayScope scope;
    public final Object spec;
    public final Float x;
    public final Float y;

    public ReplayEffect(ReplayScope scope, Object spec, Float x, Float y, Object continuation) {
        this.scope = scope;
        this.spec = spec;
        this.x = x;
        this.y = y;
    }
}

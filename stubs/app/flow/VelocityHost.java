// Stand-in, Compose (renamed): the holder of a velocity tracker (read as callback, a tracking.PositionTracker) under
// the renamed name app.flow.VelocityHost.
package app.flow;

public class VelocityHost {
    public Object callback;

    public VelocityHost(Object callback) { this.callback = callback; }
}

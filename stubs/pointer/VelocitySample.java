// Stand-in, Compose (renamed): PointerInputChange under the renamed name pointer.VelocitySample (an app.input.Offset,
// the pointer change's other name): uptime id, position and delta (packed floats), pressed now and before.
package pointer;

public class VelocitySample extends app.input.Offset {
    public long id;
    public long position;
    public long delta;
    public boolean pressed;
    public boolean previousPressed;

    public VelocitySample() {}
}

// Stand-in: media3's DeviceInfo under the descriptive renamed name the code names (media.DeviceState) in callbacks it leaves empty;
// real is the real value.
package media;

public class DeviceState {
    public final Object real;

    public DeviceState(Object real) {
        this.real = real;
    }
}

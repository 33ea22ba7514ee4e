package devicestate;

/** The state a device screen shows (DeviceComposables.deviceScreen); no caller reads its members. */
public interface DeviceState {
}

// Stand-in: library helper objects that R8 merged into one class chosen by kind (common.SwitchHandler): a Room
// open-helper callback, coil's weak memory cache (9), ...; the byte is the merged constructor's marker.
package common;

public class SwitchHandler {
    public final int kind;

    public SwitchHandler(int kind, byte marker) {
        this.kind = kind;
    }
}
